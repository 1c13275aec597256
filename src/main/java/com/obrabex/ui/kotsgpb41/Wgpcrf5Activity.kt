/*
 * An Android activity that sets its own layout in onCreate and holds no fields. The other instance
 * methods stand alone: they return new Date objects, throw a RuntimeException around a "Failed"
 * exception, run empty ten-step loops, or print how two later clock reads compare with a first
 * one. The single companion method prints Hello and is static from Java.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Wgpcrf5Activity : Activity() {
    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * With start 700, a second read of 701 skips the first test and a third read of 702 skips the
     * equality test, so the forward message prints.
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


    public fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * A new Date holding the current time to the millisecond is built on each call.
     */
    public fun currentDate(): Date {
        return Date()
    }


    public fun currentDateTwo(): Date {
        return Date()
    }


    /**
     * The framework expects super.onCreate before setting the content view from this activity's
     * layout resource.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_wgpcrf5)
    }


    public fun currentDateThree(): Date {
        return Date()
    }


    public fun currentDateFour(): Date {
        return Date()
    }


    public fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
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


    /**
     * Ten empty passes, i from 0 through 9, with no effect.
     */
    public fun emptyLoopFour() {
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
