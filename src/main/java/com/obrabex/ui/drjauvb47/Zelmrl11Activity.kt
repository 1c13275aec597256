/*
 * Sets one layout as an Android screen and provides helpers that print a greeting, make Date
 * objects for the present moment, throw wrapped exceptions, classify successive clock readings,
 * and loop ten times without work. None of them touches instance state, so the Activity's
 * lifecycle plays no part in their results.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zelmrl11Activity : Activity() {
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
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")  
        }
      }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the window exists before the view hierarchy is attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_zelmrl11)
    }
    /**
     * i takes the values 1 through 10 inclusive and is never used.
     */
    fun spinTenTimes() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    /**
     * The returned Date holds the epoch milliseconds read at construction.
     */
    fun createDate(): Date {
        return Date()
    }
    
   
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception survives as the cause, so its "Failed" message and stack
            // trace stay reachable through getCause().
            throw RuntimeException(e)
        }
    }
    
   
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeOrderAgain() {
        // The wall-clock value is taken first. Each of the following tests calls the clock again.
        val now = System.currentTimeMillis() 
    
        // Reached only if the clock was adjusted backwards. Normally the second read is equal or
        // larger.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }
    
    fun checkTimeOrderLater() {
        val now = System.currentTimeMillis() 
    
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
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

    fun createDateValue(): Date {
        return Date()
    }
   
    
     
    
    /**
     * Each call makes a separate Date, so two calls within the same millisecond give equal values
     * but different objects.
     */
    fun createCurrentDate(): Date {
        return Date()
        }
  
   
}
