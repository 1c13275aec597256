/*
 * Creates an activity that logs its class name and shows one layout. The other methods share no
 * fields with onCreate or with each other, so they can be called in any order. Each one does one
 * of four things: it returns a new Date, compares two clock readings and prints how they compare,
 * throws a wrapped exception, or counts through ten empty loop passes.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yhyaoq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so the entry is written even if the superclass
        // call throws. The tag and the level stay the same for every activity class.
        Log.e("qiaoyun", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_yhyaoq16)
    }

    /**
     * Each call builds a new Date that holds the clock time at that moment, to the millisecond.
     * The other Date methods below do the same.
     */
    fun currentDateFirst(): Date {
        return java.util.Date()
    }

    fun printTimeOrder() {
        val beforeDate = System.currentTimeMillis()
        // Each test reads the clock again, so the equality branch compares a later reading than
        // this one. The first branch runs only if the clock moved backwards between reads.
        // Readings in the same millisecond print the middle line, and later readings print the
        // last one.
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeOrderAgain() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally. The caller always gets a RuntimeException whose cause is the
     * Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun throwWrappedError() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun printTimeOrderThird() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateSecond(): Date {
        return java.util.Date()
    }

    fun timeNow(): Date {
        return java.util.Date()
    }

    fun currentDateValue(): Date {
        return java.util.Date()
    }

    fun throwWrappedFirst() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun spinTenTimesA() {
        // The range 0..9 includes both ends, so this makes ten passes with an empty body.
        for (x in 0..9) {
        }
    }

    fun spinTenTimesB() {
        var x = 0
        // The loop stops once x reaches 10, after ten increments. It does nothing else.
        while (x < 10) {
            x++
        }
    }

    fun spinTenTimesC() {
        for (x in 0..9) {
        }
    }
}
