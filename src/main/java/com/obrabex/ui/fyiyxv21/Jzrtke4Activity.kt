/*
 * Android screen that only inflates a layout in onCreate; its other members are public helpers
 * with no shared state. They create Dates for the current time, raise a RuntimeException wrapping
 * an Exception, compare successive wall-clock readings and print the result, and loop ten times
 * doing nothing. Companion methods print Hello and need no activity instance.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jzrtke4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once super.onCreate has set up the activity, so the layout's views are available
        // from here on.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_jzrtke4)
        
    }
    
    /**
     * Builds a Date from the current wall-clock milliseconds each call, so two calls a moment
     * apart can differ.
     */
    public fun getCurrentDate(): Date {
        return Date()
    }
    
    /**
     * Never completes normally; callers receive a RuntimeException and can reach the original
     * Exception, message Failed, through its cause.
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
    
    public fun checkClockDirection() {
        // Start holds the first reading; the later tests read the clock twice more rather than
        // reusing one value.
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        // A reading lower than the start is possible because currentTimeMillis tracks the
        // adjustable system clock, not elapsed time.
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    public fun checkClockDirection2() {
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    public fun getCurrentDate2(): Date {
        return Date()
    }
    
    public fun checkClockDirection3() {
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    public fun getCurrentDate3(): Date {
        return Date()
    }
    
    public fun spinTenTimes() {
        // Ten iterations, i from 0 up to but not including 10, with an empty body.
        for (i in 0 until 10) {
            
        }
    }
    
    public fun spinTenTimes2() {
        // 0..9 is inclusive at both ends, so this also loops ten times.
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * JvmStatic exposes this as a static method of the activity class; args is unused and
         * Hello goes to standard output.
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
    }
    
    
}
