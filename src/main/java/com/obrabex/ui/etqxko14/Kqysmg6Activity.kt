/*
 * Sets this screen's content from one layout resource and holds helpers that print Hello, run
 * empty ten-step loops, return Date objects, throw a wrapped exception or compare clock readings.
 * Each helper stands alone and none touches instance state, so calling one never changes what
 * another does.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Kqysmg6Activity: Activity() {
    // Wrapped at build time by the project's onCreate logging aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call; without it the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_kqysmg6)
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
    
        @JvmStatic fun printHelloFour(args: Array<String>): Unit {
            println("Hello")
        }
    
        @JvmStatic fun printHelloFive(args: Array<String>): Unit {
            println("Hello")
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
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so successive results
     * are separate objects.
     */
    internal fun currentDateOne(): Date = Date()
    
    internal fun currentDateTwo(): Date = Date()
    
    internal fun throwWrappedException(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both; the
            // thrown type is unchecked, so Java callers need not declare it.
            throw RuntimeException(e)
        }
    }
    
    internal fun throwWrappedExceptionTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun checkTimeOne(): Unit {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun throwWrappedExceptionThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
