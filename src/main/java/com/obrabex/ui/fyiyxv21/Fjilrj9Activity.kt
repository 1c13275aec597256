/*
 * Android screen that inflates its own layout in onCreate and exposes stateless helpers:
 * clock-direction checks that print a message, methods that always end in a RuntimeException, a
 * Date factory and an empty counting loop. The companion holds print helpers that are static to
 * Java callers and need no instance. Because nothing is stored between calls, no call order is
 * required.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fjilrj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; before this call the activity has no content views to find.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_fjilrj9)
        
    }
    
    public fun checkClockDirection() {
        // This is the only stored reading; each branch test below takes a fresh one, so the
        // equality test compares against a third reading, not the one that failed the less-than
        // test.
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        // Only true if the wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    /**
     * Throws and catches its own Exception, then rethrows it as the cause of a RuntimeException,
     * so nothing after a call to this method runs unless the caller catches it.
     */
    public fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Returns a new Date each time, set to the current time in milliseconds.
     */
    public fun getCurrentDate(): Date {
        return Date()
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
    
    public fun checkClockDirection4() {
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
    
    public fun failWithException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    public fun getCurrentDate2(): Date {
        return Date()
    }
    
    public fun spinTenTimes() {
        // The range stops before 10, so the empty body runs ten times, for i from 0 to 9.
        for (i in 0 until 10) {
            
        }
    }
    
    companion object {
        /**
         * JvmStatic makes this a static method on the activity class for Java callers; the args
         * array is ignored and the method only writes Hello plus a line break to standard output.
         */
        @JvmStatic
        public fun printHello(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello3(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello2(args: Array<String>) {
            println("Hello")
            
            
        }
    }
    
    
}
