/*
 * An Android Activity that logs its class name and inflates one layout in onCreate, and no other
 * member is called from within the class. The rest are independent helpers with no shared fields.
 * Three return a new Date, four print how successive clock reads compare, one throws a wrapped
 * exception, three static companion functions print Hello, and two loops do nothing.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class StubActivity : Activity() {
    fun currentDay(): java.util.Date {
        val date = Date()
        return date
    }

    fun currentMoment(): Date {
        val date = Date()
        return date
    }

    fun checkTimeLapse() {
        // start is read once, and each test reads the clock again: with start = 1000 and a second
        // read of 999, the first message prints.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun dateValue(): java.util.Date {
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under tag tester, before super.onCreate.
        Log.e("tester", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_edhvbd3)
    }

    fun detectTimeShift() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun measureTime() {
        // Only the ordering of the clock reads is printed, and no elapsed time is kept or
        // returned.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun observeTime() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Wraps and rethrows at once, so every call ends in a RuntimeException.
     */
    fun throwFault() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    companion object {
            @JvmStatic
            fun showHello(ss: Array<String>) {
                System.out.println("Hello")
            }
        
            @JvmStatic
            fun printHello(ss: Array<String>) {
                System.out.println("Hello")
            }
        
            @JvmStatic
            fun displayHello(ss: Array<String>) {
                System.out.println("Hello")
            }
        }

    fun loopAlpha() {
        for (k in 1..10) {
            
        }
    }

    fun loopBeta() {
        for (m in 1..10) {
            
        }
    }
}
