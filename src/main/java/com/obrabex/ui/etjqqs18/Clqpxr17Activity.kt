/*
 * Defines an Activity whose onCreate logs the class name and inflates its own layout. Its other
 * members are independent and stateless: three clock-comparison printers, two methods that throw a
 * wrapped exception, one that returns a new Date, three empty loops, and four companion methods
 * that print Hello and ignore their argument.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Clqpxr17Activity : Activity() {

    /**
     * The else branch covers readings later than startTime. Because each test makes a new reading,
     * a reading equal to startTime in the first test may already be later by the second.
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

    internal fun currentDate1(): Date {
        var date = Date()
        return date
    }

    /**
     * The catch block turns the Exception into a RuntimeException, so the method ends by throwing
     * on every call.
     */
    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls super.onCreate before setContentView, as the Activity contract requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_clqpxr17)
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

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes1() {
        for(i in 0..9) {
        }

    }

    internal fun spinTenTimes2() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes3() {
        for(i in 0..9) {
        }

    }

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
}
