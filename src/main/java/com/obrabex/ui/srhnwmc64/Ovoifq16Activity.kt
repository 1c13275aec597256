/*
 * An Android screen that, when created, shows one layout and otherwise carries small helpers with
 * no shared state: empty counting loops, clock comparisons that print a line, factories for the
 * current Date, and methods that end by throwing. None of the helpers calls another, and none is
 * called from onCreate, so they run only if other code invokes them, and any order of calls gives
 * the same behaviour.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ovoifq16Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the super call before the layout is set; skipping it makes
        // Activity startup fail.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_ovoifq16)
    }
    
    companion object {
        /**
         * JvmStatic lets Java call this as a static method on the class; the args array, null or
         * not, is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
    
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    
    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    
    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }
    
    fun checkTimeOne() {
        val timeMs = System.currentTimeMillis()
        // Each comparison reads the clock again, so with timeMs 1000, a first re-read of 1000 and
        // a second of 1001, neither branch matches and the else prints.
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
    
    fun checkTimeFour() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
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
    
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Only the RuntimeException leaves the method, with the Exception as its cause.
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
