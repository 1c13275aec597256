/*
 * Android screen that sets its layout in onCreate and carries helpers that keep no state. They
 * return the current Date, throw a wrapped RuntimeException, print which way the wall clock moved
 * across repeated reads, and run empty loops. Companion print methods write Hello and are callable
 * without an instance.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hvezbo14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout; it must come after super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_hvezbo14)
        
    }
    
    /**
     * Fresh Date per call, holding the wall-clock time when it was built.
     */
    public fun getCurrentDate(): Date {
        return Date()
    }
    
    /**
     * Always ends by throwing: the inner Exception is caught immediately and becomes the cause of
     * the RuntimeException that escapes.
     */
    public fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    public fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    public fun failWithException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    public fun checkClockDirection() {
        // The clock is read again in each test below, so the final branch can run even when the
        // first two readings were equal, if the millisecond ticks before the third read.
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    public fun spinTenTimes() {
        // until excludes 10, so i goes 0 to 9: ten empty passes.
        for (i in 0 until 10) {
            
        }
    }
    
    public fun spinTenTimes2() {
        // Closed range 0..9, also ten passes with no body.
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * Static for Java through JvmStatic; ignores args and prints Hello.
         */
        @JvmStatic
        public fun printHello(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello2(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello3(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello4(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello5(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello6(args: Array<String>) {
            println("Hello")
            
            
        }
    }
    
    
}
