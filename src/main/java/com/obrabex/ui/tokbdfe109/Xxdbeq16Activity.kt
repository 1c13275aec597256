/*
 * Defines an Android Activity whose onCreate inflates one layout, plus helpers that run
 * independently of each other. The Date getters return new objects set to the current time. The
 * clock checks print one of three messages from successive clock readings. A throw wrapper always
 * raises an unchecked exception. The counting loops finish after ten steps and keep no result. The
 * two companion printers emit the same greeting.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Xxdbeq16Activity : Activity() {
    internal fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
        
    internal fun checkClockSkew() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        // Each condition takes its own reading; if the first later reading is not smaller and the
        // next equals currentTime, Time stood still! prints, otherwise forward motion is reported.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    internal fun throwFailure() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always rethrows as RuntimeException, keeping the original Exception as its cause.
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun getCurrentDate(): java.util.Date {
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
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the content only after super.onCreate has run, as Android requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_xxdbeq16)
    }
    
    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun getDateValue(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * Stops when i reaches 10 after ten increments, returning nothing and changing no field.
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
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            System.out.println("Hello")
        }
        
        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
