/*
 * Android screen that inflates its layout in onCreate and holds helpers with no shared state.
 * Clock checks compare fresh wall-clock readings and print the outcome, exception helpers always
 * throw a RuntimeException wrapping an Exception, date helpers return the current time, and empty
 * loops count to ten. Companion methods print Hello and can run without an instance.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lflxkv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run after super.onCreate so the window exists to hold the inflated views.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_lflxkv21)
        
    }
    
    public fun checkClockDirection() {
        // Each test reads the clock again. Example: start 7000, second read 7000 fails less-than,
        // third read 7000 passes equality and prints the still message.
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    /**
     * Always throws: the local Exception is caught and its wrapper, a RuntimeException with it as
     * cause, propagates to the caller.
     */
    public fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    
    public fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Returns a new Date from the current wall-clock milliseconds on every call.
     */
    public fun getCurrentDate(): Date {
        return Date()
    }
    
    public fun getCurrentDate2(): Date {
        return Date()
    }
    
    public fun getCurrentDate3(): Date {
        return Date()
    }
    
    public fun spinTenTimes() {
        // Stops before 10, so ten empty passes with i from 0 to 9.
        for (i in 0 until 10) {
            
        }
    }
    
    public fun spinTenTimes2() {
        // 0..9 includes both ends, also ten passes.
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * JvmStatic makes this callable as a static method of the class from Java; it prints Hello
         * and ignores args.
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
    }
    
    
}
