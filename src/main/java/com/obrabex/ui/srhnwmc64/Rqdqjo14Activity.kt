/*
 * Sets a layout when the screen is created and otherwise holds standalone helpers that print,
 * loop, compare clock readings, build Date objects or throw. No fields exist, so the helpers share
 * no state and need no particular call order.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rqdqjo14Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the resource class of the imported package, so the layout must
        // exist there for this to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_rqdqjo14)
    }
    
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            println("Hello")
        }
    }
    
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    
    /**
     * Each call allocates a new Date stamped with the current time, so two results compare equal
     * only if made in the same millisecond.
     */
    fun createDateOne(): Date {
        val date = Date()
        return date
    }
    
    fun createDateTwo(): Date {
        val date = Date()
        return date
    }
    
    fun createDateThree(): Date {
        val date = Date()
        return date
    }
    
    fun createDateFour(): Date {
        val date = Date()
        return date
    }
    
    fun checkTimeOne() {
        val timeMs = System.currentTimeMillis()
        // timeMs is read first and compared with later reads; a later read lower than it means the
        // wall clock moved backward.
        if (System.currentTimeMillis() < timeMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeTwo() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeThree() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception reachable through getCause on the
            // RuntimeException.
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
