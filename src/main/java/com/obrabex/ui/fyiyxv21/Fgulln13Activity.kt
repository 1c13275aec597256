/*
 * Android screen that shows one layout when created and otherwise offers public helpers sharing no
 * fields, so they can be called in any order. Some return a Date for the moment of the call, the
 * exception helper never returns normally, the clock checks read the wall clock two or three times
 * and print which way it moved, and two loops run ten empty iterations.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fgulln13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, since the views in this layout can only be looked up once it
        // is inflated here.
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_fgulln13)
        
    }
    
    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so changing the
     * returned object does not affect later calls.
     */
    public fun getCurrentDate(): Date {
        return Date()
    }
    
    /**
     * The Exception thrown in the try is caught at once and rethrown wrapped, so callers always
     * get a RuntimeException whose cause has the message Failed.
     */
    public fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    public fun checkClockDirection() {
        // The comparisons below each read the clock again, so up to three readings are taken.
        // Example: start 5000, second read 5000 is not less, third read 5001 is not equal, so the
        // last branch prints even though the first two readings matched.
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs if the clock is moved back between readings.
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
    
    public fun getCurrentDate3(): Date {
        return Date()
    }
    
    public fun getCurrentDate4(): Date {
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
    
    public fun checkClockDirection5() {
        val startSystemCurrentTimeMillis = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startSystemCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startSystemCurrentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    public fun getCurrentDate5(): Date {
        return Date()
    }
    
    public fun spinTenTimes() {
        // 0 until 10 excludes 10, so i runs 0 through 9 and the empty body runs ten times with no
        // effect.
        for (i in 0 until 10) {
            
        }
    }
    
    public fun spinTenTimes2() {
        // 0..9 includes 9, giving the same ten iterations as the until form above.
        for (i in 0..9) {
            
        }
    }
    
}
