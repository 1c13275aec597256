/*
 * Logs at error level and shows its layout when the platform creates the activity. Two companion
 * printers can be called statically without an instance. The instance methods compare clock
 * readings, return new Dates, rethrow a wrapped failure or loop ten times, and they share no
 * fields.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xyczlv21Activity : Activity() {
    companion object {
        /**
         * Prints Hello whatever args holds, including an empty array.
         */
        @JvmStatic
     fun printHelloOne(args: Array<String>) {
        println("Hello")
    }

        @JvmStatic
     fun printHelloTwo(args: Array<String>) {
        println("Hello")
    }
    }
    
    /**
     * super.onCreate must be called here for the platform to accept the activity. The layout is
     * set only after it returns.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_xyczlv21)
    }
    
    
    fun checkTimeOrderOne() {
        val now = System.currentTimeMillis()


        // Example: now=300, then a read of 299 after the wall clock is moved back. This branch
        // runs and prints the time-travelling message without any further reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun checkTimeOrderTwo() {
        val now = System.currentTimeMillis()


        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    /**
     * Each call returns its own mutable Date, so callers cannot affect one another's value.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message Failed
     * stays reachable through getCause.
     */
    fun rethrowFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeOrderThree() {
        val now = System.currentTimeMillis()


        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun currentDateTwo(): Date {
        return Date()
    }
    
    fun rethrowFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    /**
     * Ten empty iterations, from 0 up to but not including 10.
     */
    fun spinLoopOne() {
        for (it in 0 until 10) {
            
        }
    }
    
    
    fun spinLoopTwo() {
        for (it in 0 until 10) {
        }
    }
    
    
    fun spinLoopThree() {
        for (it in 0 until 10) {
        }
    }
    
    
    fun spinLoopFour() {
        for (it in 0 until 10) {
        }
    }
    
}
