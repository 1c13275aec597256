/*
 * Inflates one layout as this screen's content and holds helpers that print Hello, build Date
 * objects, compare clock readings, throw a wrapped exception or loop ten times. The helpers share
 * no state and do not depend on onCreate having run, so they can be called in any order.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Nnrvxj9Activity: Activity() {
    // Wrapped at build time by the project's onCreate logging aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call; without it the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_nnrvxj9)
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
    
    /**
     * Date() captures the current time at construction, so the returned value stays fixed after
     * the call.
     */
    internal fun currentDateOne(): Date = Date()
    
    internal fun checkTimeOne(): Unit {
        val start: Long = System.currentTimeMillis()
        // The else branch also covers a clock tick between reads: if the second read equals start
        // but the third has moved on, the forward message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun currentDateTwo(): Date = Date()
    
    internal fun throwWrappedException(): Unit {
        try {
            // The inner throw is always caught right below, so only the RuntimeException leaves
            // the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    
    internal fun throwWrappedExceptionTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
}
