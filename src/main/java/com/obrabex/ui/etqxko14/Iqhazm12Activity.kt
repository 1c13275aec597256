/*
 * Shows an Android screen built from one layout resource and carries small helpers that print
 * Hello, compare clock readings, create Date objects, throw a wrapped exception or run empty
 * ten-step loops. No helper reads or writes a field, so they share no state and their call order
 * does not matter.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Iqhazm12Activity: Activity() {
    // Wrapped at build time by the project's onCreate logging aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to be called; leaving it out makes the platform
        // throw once this method returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_iqhazm12)
    }

    public companion object {
        @JvmStatic fun printHelloOne(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloTwo(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloThree(args: Array<String>): Unit {
            println("Hello")
        }
    }
    
    internal fun checkTimeOne(): Unit {
        val start: Long = System.currentTimeMillis()
        // Each condition reads the clock again: with start 1000, a second read of 1000 fails this
        // test and a third read of 1001 fails the equality test, printing the forward message. The
        // first branch runs only if wall-clock time is set back between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun checkTimeTwo(): Unit {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun checkTimeThree(): Unit {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun currentDate(): Date = Date()
    
    internal fun checkTimeFour(): Unit {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun checkTimeFive(): Unit {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; it
     * never returns normally.
     */
    internal fun throwWrappedException(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun checkTimeSix(): Unit {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun spinLoopOne(): Unit {
        for (x in 0 until 10) {
        }
    }
    
    internal fun spinLoopTwo(): Unit {
        for (x in 0 until 10) {
        }
    }
}
