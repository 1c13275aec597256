/*
 * Defines an Activity that logs its class name and sets its layout in onCreate. Its helpers
 * neither share state nor call one another: two throw a wrapped exception, two print a
 * clock-comparison message, two return a new Date, four companion methods print Hello, and three
 * loops run ten empty iterations.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ekigyt19Activity : Activity() {

    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With startTime 500, a first later read of 499 prints Time travelling, woo hoo!. First and
     * second reads of 501 print Ok, time still moving forward.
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

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log call comes before super.onCreate, so it runs even if the base class or layout
     * inflation throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_ekigyt19)
    }

    internal fun currentDate1(): Date {
        var date = Date()
        return date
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

    internal fun currentDate2(): Date {
        var date = Date()
        return date
    }

    /**
     * All four companion methods behave alike and ignore their nullable array argument.
     */
    companion object {
        @JvmStatic
        fun sayHello1(ss:Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss:Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello3(ss:Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello4(ss:Array<String>?) {
            println("Hello")
        }
    }

    internal fun spinTenTimes1() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes2() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimes3() {
        for (i in 0..9) {
        }
    }
}
