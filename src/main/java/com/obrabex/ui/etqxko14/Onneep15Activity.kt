/*
 * Sets one layout as this screen's view in onCreate and carries independent helpers that print
 * Hello, compare clock readings, run empty loops, throw a wrapped exception or return the current
 * Date. They hold no state between calls, so none relies on another having run first.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Onneep15Activity: Activity() {
    // Wrapped at build time by the project's onCreate logging aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating here, during onCreate, means the screen's views exist before the Activity
        // becomes visible.
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_onneep15)
    }

    public companion object {
        @JvmStatic fun printHelloOne(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloTwo(args: Array<String>): Unit {
            println("Hello")
        }
    }
    
    internal fun checkTimeOne(): Unit {
        val start: Long = System.currentTimeMillis()
        // A drop in wall-clock time between the two reads, for example from a manual clock change,
        // is the only way to print the time-travel line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun spinLoopOne(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun throwWrappedException(): Unit {
        // Throwing inside try means the catch always runs; the RuntimeException keeps this
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun spinLoopTwo(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun throwWrappedExceptionTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun spinLoopThree(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun throwWrappedExceptionThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun spinLoopFour(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun throwWrappedExceptionFour(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun spinLoopFive(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    /**
     * Returns a distinct Date on every call, holding the time of that call.
     */
    internal fun currentDate(): Date = Date()
}
