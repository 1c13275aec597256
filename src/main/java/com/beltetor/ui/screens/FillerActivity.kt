/*
 * An Android Activity that logs its class name and inflates one layout in onCreate, and no other
 * member is called from within the class. The rest are standalone helpers sharing no state. Three
 * throw a wrapped exception, four print how successive clock reads compare, three return a new
 * Date, and three loops run with empty bodies.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class FillerActivity : Activity() {
    /**
     * Never completes normally: the caller always receives a RuntimeException wrapping the
     * Exception with message Failed.
     */
    fun throwAtStart() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun checkTimeSequence() {
        // With time = 500, reads of 500 then 500 print the middle message, and reads of 500 then
        // 501 reach the else branch.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tester", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate runs before the layout is set, because Activity requires the super call.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_dinwdg6)
    }

    /**
     * A new Date is built on each call, so callers never share an instance.
     */
    fun dateNow(): java.util.Date {
        val date = Date()
        return date
    }

    fun timeWatch() {
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun timeProbe() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date {
        val date = Date()
        return date
    }

    fun dateStamp(): Date {
        val date = Date()
        return date
    }

    fun timeCompare() {
        var curr = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun errorRaise() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun throwIllegal() {
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        // Runs ten times over 1..10 and does nothing in the body.
        for (i in 1..10) {
            
        }
    }

    fun cycleLoop() {
        for (j in 1..10) {
            
        }
    }

    fun spinLoop() {
        for (k in 1..10) {
            
        }
    }
}
