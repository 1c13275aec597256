/*
 * Defines an Activity that logs its class name and sets its layout in onCreate, plus stateless
 * helpers that share no fields. Three compare clock readings and print one of three messages, two
 * throw a wrapped exception, five return a new Date, two run an empty loop, and a companion method
 * prints a greeting.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cawbsw22Activity : Activity() {

    /**
     * startTime is read once, and each branch test then reads the clock again. With startTime 1000
     * and later reads of 1000 then 1000, the first test fails, the second passes and Time stood
     * still! is printed.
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

    /**
     * Date() captures the current time to the millisecond at construction, and each call returns a
     * new instance.
     */
    internal fun currentDate1(): Date {
        var date = Date()
        return date
    }

    internal fun currentDate2(): Date {
        var date: Date = Date()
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

    internal fun currentDate3(): Date {
        val date = Date();
        return date
    }

    internal fun currentDate4(): Date {
        val date:Date = Date();
        return date
    }

    /**
     * The layout id is specific to this Activity, and the call follows super.onCreate, which the
     * framework requires to run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_cawbsw22)
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate5():Date {
        val date:Date = Date()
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
        fun sayHello(ss:Array<String>?) {
            println("Hello")
        }
    }
}
