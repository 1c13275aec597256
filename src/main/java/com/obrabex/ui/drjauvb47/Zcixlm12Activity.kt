/*
 * Shows one layout as an Android screen and carries helpers that return new Date objects for the
 * current time, compare clock reads, run empty ten-pass loops, and throw a wrapped exception. No
 * helper uses a field or the layout, so each gives the same kind of result whether or not onCreate
 * has run.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zcixlm12Activity : Activity() {
   
    /**
     * super.onCreate must run before setContentView so the Activity is initialised when the layout
     * is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_zcixlm12)
    }

    fun createCurrentDate(): Date {
        return Date()
    }
    
    fun createDate(): Date {
        return Date()
    }
    
    
    fun checkTimeOrder() {
        var now = System.currentTimeMillis() 
        
        // Three separate clock reads are taken. Only a clock moved backwards makes this first test
        // true.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }
    
    fun checkTimeOrderAgain() {
        var now = System.currentTimeMillis() 
        
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")    
        }
    }
    
    fun spinTenTimesAgain() {
        // 0..9 is inclusive, so it gives ten passes, the same count as 1..10.
        for(i in 0..9) {
            // Do nothing for 10 iterations
        }
    }
    
    fun spinTenTimes() {
        for(i in 0..9) {
            // Do nothing for 10 iterations
        }
    }
    
    /**
     * Written with a fully qualified name, but it is the same java.util.Date type that the import
     * brings in.
     */
    fun createDateAgain(): java.util.Date {
        return java.util.Date()
    }
    
    fun spinTenTimesMore() {
        for(i in 0..9) {
            // Do nothing for 10 iterations
        }
    }
    
    fun spinTenTimesFinal() {
        for(i in 0..9) {
            // Do nothing for 10 iterations
        }
    }
    
    fun createNewDate(): java.util.Date {
        return java.util.Date()
    }
    
    fun spinTenTimesExtra() {
        for(i in 0..9) {
            // Do nothing for 10 iterations
        }
    }
    
    fun spinTenTimesLast() {
        for(i in 0..9) {
            // Do nothing for 10 iterations
        }
    }
    
    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed") 
        } catch (e: Exception) {
            // Every call throws. Callers catching RuntimeException can reach the Exception through
            // cause.
            throw RuntimeException(e)
        }
    }
}
