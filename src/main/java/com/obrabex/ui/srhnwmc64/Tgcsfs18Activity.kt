/*
 * An Android screen whose onCreate only inflates a layout; the other members are independent
 * utilities that print greetings, loop ten times without work, report how successive clock
 * readings compare, create Date objects or throw. Nothing is stored between calls, so each method
 * behaves the same whenever it runs.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tgcsfs18Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_tgcsfs18)
    }
    
    companion object {
        /**
         * Static on the class for Java callers; args may be null since the body does not read it.
         */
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
        // The range 0 until 10 excludes 10, giving ten iterations that do nothing.
        for (i in 0 until 10) {
        }
    }
    
    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    
    fun checkTimeOne() {
        val timeMs = System.currentTimeMillis()
        // If the clock advances between the first and second comparisons, the checks can skip
        // equality even though the first re-read matched timeMs.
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
            // The Exception is caught and rethrown as an unchecked RuntimeException, the only
            // exception that leaves this method.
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
