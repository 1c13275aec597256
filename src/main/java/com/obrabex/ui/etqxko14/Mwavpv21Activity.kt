/*
 * Displays one layout resource in onCreate and offers stateless helpers: companion methods that
 * print Hello, clock-comparison checks, empty loops and Date factories. None stores anything, so
 * the helpers can run in any order and repeated calls only print lines or return new Date objects.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Mwavpv21Activity: Activity() {
    // Wrapped at build time by the project's onCreate logging aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so a renamed or removed layout fails the
        // build rather than at run time.
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_mwavpv21)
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
        // Three outcomes are tested in order: an earlier second reading, an equal third reading,
        // otherwise the forward message. For start 500, a second read of 499 prints the
        // time-travel line and skips the other reads.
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
    
    internal fun spinLoopOne(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopTwo(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopThree(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopFour(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun spinLoopFive(): Unit {
        for (i in 0 until 10) {
        }
    }
    
    internal fun currentDateOne(): Date = Date()
    
    internal fun currentDateTwo(): Date = Date()
}
