/*
 * Sets one layout as this Android screen and adds small helpers that print "Hello", build a Date
 * for the current moment, always throw a wrapped exception, compare clock readings, or loop
 * without doing work. None of these members reads or writes a field, so they can be called in any
 * order, before or after onCreate.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xtdfij9Activity : Activity() {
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
        // The layout comes from the R class of com.quateto.shenguanji, so renaming that resource
        // breaks compilation here.
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_xtdfij9)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch gets the Exception thrown just above, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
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
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
     
     
     /**
      * Date() stores the clock's millisecond value at construction, and each call returns a new
      * object.
      */
     fun createCurrentDate(): Date {
        return Date()
    }
    
   
    
    fun createNewDate(): java.util.Date = java.util.Date()
    
    fun createDate(): java.util.Date {
            return java.util.Date()
        }

    fun createTimestamp(): Date {
        return Date()
    }
    
   
    
    fun createDateValue(): Date {
        return Date()
    }
  
    
    fun checkTimeOrder() {
        val now = System.currentTimeMillis() 
        
        // Each comparison reads the clock again. With now=1000, a read of 1000 here and 1001 at
        // the next check skips both tests and prints the third message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }
    
    fun spinTenTimes() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    }
