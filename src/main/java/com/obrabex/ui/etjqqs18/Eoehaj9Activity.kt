/*
 * Defines an Activity that logs its class name and shows its own layout on creation. The remaining
 * helpers hold no state and are independent: three print one of three messages after comparing
 * clock readings, two throw a RuntimeException wrapping an Exception, three return a new Date, two
 * run an empty ten-step loop, and three companion methods print Hello.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eoehaj9Activity : Activity() {

    /**
     * The second test reads the clock again, so even when the first read equals startTime, the
     * else branch is taken if a millisecond passes before the second read.
     */
    internal fun logTimeOrder1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect later
     * results.
     */
    internal fun currentDate1():Date {
        var date:Date = Date()
        return date
    }

    internal fun currentDate2():Date {
        var date:Date = Date()
        return date
    }

    /**
     * super.onCreate runs before setContentView, and skipping it makes the framework throw
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_eoehaj9)
    }


    internal fun currentDate3():Date {
        var date:Date = Date()
        return date
    }

    internal fun spinTenTimes1() {
        for(i in 0..9) {
        }

    }

    internal fun spinTenTimes2() {
        for(i in 0..9) {
        }
    }


    companion object {
        @JvmStatic
        fun sayHello1(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>?) {
            println("Hello")
        }
    }
}
