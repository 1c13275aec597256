/*
 * Android screen whose onCreate only sets its layout, with public helpers that share no fields.
 * They throw a wrapped RuntimeException, return Dates for the moment of the call, print how
 * successive wall-clock readings compare, and run empty ten-step loops. Two companion methods
 * print Hello without needing an instance.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kmwxfd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_kmwxfd3)
        
    }
    
    /**
     * The caught Exception becomes the cause of the RuntimeException thrown out, so every call
     * ends in that exception.
     */
    public fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * New Date per call at the current wall-clock time.
     */
    public fun getCurrentDate(): Date {
        return Date()
    }
    
    public fun getCurrentDate2(): Date {
        return Date()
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
        // Up to three clock reads: the first is kept, and each comparison below takes a new one,
        // so the printed branch depends on when each read happens.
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
    
    public fun getCurrentDate4(): Date {
        return Date()
    }
    
    public fun spinTenTimes() {
        // i takes 0 through 9, ten empty iterations.
        for (i in 0 until 10) {
            
        }
    }
    
    public fun spinTenTimes2() {
        for (i in 0..9) {
            
        }
    }
    
    public fun spinTenTimes3() {
        // Inclusive range 0..9, again ten empty iterations.
        for (i in 0..9) {
            
        }
    }
    
    companion object {
        /**
         * Static to Java callers via JvmStatic; prints Hello and ignores args.
         */
        @JvmStatic
        public fun printHello(args: Array<String>) {
            println("Hello")
            
            
        }
        @JvmStatic
        public fun printHello2(args: Array<String>) {
            println("Hello")
            
            
        }
    }
    
    
}
