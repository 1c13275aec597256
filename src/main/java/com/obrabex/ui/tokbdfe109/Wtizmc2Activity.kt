/*
 * Describes an Android screen that inflates one layout in onCreate. Its other members are helpers
 * that keep no state: Date getters, clock checks that print to the console, throw wrappers and
 * ten-step loops. The clock checks choose a message by comparing a saved reading with later ones.
 * The throw wrappers turn a checked Exception into a RuntimeException. Nothing connects the
 * helpers, so any of them may be called alone.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wtizmc2Activity : Activity() {
    /**
     * Wraps the inner Exception in a RuntimeException and rethrows it, so the method never
     * completes normally.
     */
    internal fun throwFailure() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun getTimestamp(): java.util.Date {
        // Creates a Date for the current moment on each call.
        return java.util.Date()
    }
        
    internal fun checkClockSkew() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        // A later reading is normally equal to or greater than currentTime, so the first branch
        // runs only if the wall clock was set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as Android requires, so the view hierarchy is built on an
        // initialised Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_wtizmc2)
    }
    
    internal fun throwError() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun verifyClockDrift() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    internal fun compareClockTime() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    /**
     * Ten increments take i from 0 to 10; the value is discarded when the method returns.
     */
    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun iterateTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        /**
         * Exposed as a static Java method; prints Hello and ignores args, which may be null.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
