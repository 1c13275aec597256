/*
 * Displays one layout as an Android screen and bundles helpers that print "Hello", throw a
 * RuntimeException that wraps a plain Exception, compare consecutive clock readings, build a Date,
 * and run empty loops. The four time checks share one body, as do the three throwing helpers and
 * the three loops. Nothing is stored between calls, so their results do not depend on order.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Zdcojd3Activity : Activity() {
    companion object {
        /**
         * The companion holds no state. Each call prints one line to standard output and returns.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")  
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>): Unit {
            println("Hello")  
        }
      }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is resolved at compile time from the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_zdcojd3)
    }
    
    
    /**
     * The try exists only to throw. The catch catches that throw at once, so the method never
     * returns normally.
     */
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
     * A for over an IntRange keeps no result, so the method returns Unit after ten passes.
     */
    fun spinTenTimes() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    
    fun checkTimeOrderAgain() {
        // now is read once. The two tests below each take their own new reading instead of sharing
        // one.
        val now = System.currentTimeMillis() 
    
        // Only true if the wall clock was set back in between, for example by a time sync.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }

    /**
     * A new mutable Date is returned on each call, so callers may change it without affecting
     * other calls.
     */
    fun createDate(): java.util.Date {
        return java.util.Date()
    }
    
    
    fun spinTenTimesLast() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
        }
    }
    
    
    fun checkTimeOrderFirst() {
        val now = System.currentTimeMillis() 
        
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
  
    
    fun spinTenTimesAgain() {
        // Iterate 10 times, iterator not needed
        for (i in 1..10) {
           // do nothing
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
    
    /**
     * The thrown RuntimeException has the Exception as its cause and "java.lang.Exception: Failed"
     * as its message.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
   
    }
