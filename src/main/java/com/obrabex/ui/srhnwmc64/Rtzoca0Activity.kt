/*
 * Shows its layout when created; the remaining members are self-contained helpers with no fields
 * between them. Five static greeting printers, two empty loops, one Date factory, three clock
 * checks and two always-throwing methods make up the rest, and none depends on another having run
 * first.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rtzoca0Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_rtzoca0)
    }
    
    companion object {
        /**
         * Callable from Java as Rtzoca0Activity.printHelloOne because of JvmStatic; it prints
         * Hello regardless of args.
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
        
        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFive(args: Array<String>?) {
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
    
    /**
     * Returns a new Date holding the current time; callers may change it without affecting later
     * calls.
     */
    fun createDate(): Date {
        val date = Date()
        return date
    }
    
    fun checkTimeOne() {
        val timeMs = System.currentTimeMillis()
        // Up to three clock reads happen here: timeMs, then one per comparison, so for reads 500,
        // 500 and 500 the first test fails and the equality branch prints.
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
            // Its message is taken from the cause, so it reads java.lang.Exception: Failed.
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
