/*
 * An Android screen that only sets its layout in onCreate, paired with stateless helpers: static
 * greeting printers, empty loops, clock checks and throwing methods. Each helper stands alone and
 * reads nothing the others write, so they may be called in any order or not at all.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qjrfvu20Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_qjrfvu20)
    }
    
    companion object {
        /**
         * Prints Hello to standard output; under Android this goes to the system log rather than a
         * console.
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
        // Counts i from 0 through 9, ten passes, with an empty body, so the call has no visible
        // effect.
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
    
    fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }
    
    fun spinLoopFive() {
        for (i in 0 until 10) {
        }
    }
    
    fun checkTimeOne() {
        val timeMs = System.currentTimeMillis()
        // Since System.currentTimeMillis follows the wall clock, a clock set back between the two
        // reads is the case that makes this branch print.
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
            // Every call ends here, so callers always receive a RuntimeException wrapping the
            // Exception.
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
