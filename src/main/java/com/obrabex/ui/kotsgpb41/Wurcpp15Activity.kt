/*
 * An Android activity that only inflates its own layout during onCreate and keeps no fields. Its
 * remaining methods are self-contained. Three throw a RuntimeException wrapping a "Failed"
 * exception, several run empty ten-pass loops, one returns the current Date, and one prints how
 * later clock reads compare with the first. A single companion method prints Hello as a Java
 * static.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Wurcpp15Activity : Activity() {
    /**
     * The Exception thrown inside try is always caught and wrapped, so this method always ends
     * with a RuntimeException.
     */
    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * Calling super.onCreate before setContentView meets the Activity contract; the layout
     * resource then fills the screen.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_wurcpp15)
    }


    /**
     * Constructs a new Date for the current time on every call.
     */
    public fun currentDate(): Date {
        return Date()
    }


    public fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * For start 300, a second read of 299 prints the backwards message; this needs the wall clock
     * to be set back between reads.
     */
    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    public fun emptyLoop() {
        for (i in 0..9) {
        }
    }


    public fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }


    public fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }


    public fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    public fun emptyLoopFour() {
        for (i in 0..9) {
        }
    }


    public fun emptyLoopFive() {
        for (i in 0..9) {
        }
    }


    public fun emptyLoopSix() {
        for (i in 0..9) {
        }
    }


    /**
     * Both ends of 0..9 count, so there are ten empty passes.
     */
    public fun emptyLoopSeven() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        public fun printHello(strArr: Array<String>) {
            println("Hello")
        }
    }
}
