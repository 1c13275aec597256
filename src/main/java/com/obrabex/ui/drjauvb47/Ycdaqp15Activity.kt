/*
 * Shows one layout as an Android screen and adds helpers that print a fixed greeting, throw a
 * wrapped exception, return a Date for the current instant, compare successive clock readings, or
 * run empty loops. The four companion methods behave the same way, as do the three clock checks
 * and the three loops. No member keeps state, so no order of calls is required.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ycdaqp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")  
        }
        @JvmStatic
        fun printHelloOnce(args: Array<String>): Unit {
            println("Hello")  
        }
        @JvmStatic
        fun printHelloLast(args: Array<String>): Unit {
            println("Hello")  
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")  
        }
      }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_ycdaqp15)
    }


    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception becomes the cause, and the RuntimeException's own message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderLater() {
        // System.currentTimeMillis() is wall-clock time, so a later read can be smaller if the
        // system clock is set back.
        val now = System.currentTimeMillis() 
        
        // This branch runs only when the clock went backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }
    /**
     * The Date holds the time at which it was created and does not update afterwards.
     */
    fun createDate(): Date {
        return Date()
    }
    
    fun checkTimeOrder() {
        val now = System.currentTimeMillis() 
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }
    
    fun checkTimeOrderAgain() {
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
     * Both ends of 1..10 are included. i is never read, so changing the bounds only changes how
     * many empty passes run.
     */
    fun spinTenTimes() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    
    fun spinTenTimesLast() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    
    fun spinTenTimesAgain() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    
    }
