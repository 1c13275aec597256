/*
 * Shows one layout after logging its class name. The remaining helpers read the clock, wrap and
 * rethrow an exception, loop or print. They hold no fields, so they can be called in any order
 * with no effect on one another.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Djpajq16Activity : Activity() {

    /**
     * The "appdev" error log precedes super.onCreate. The content view is then set from the layout
     * resource in the com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_djpajq16)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Each comparison makes its own call to System.currentTimeMillis. So equality is tested
     * against a different reading than the less-than test used, and the printed line reflects
     * whichever read matched.
     */
    fun checkTimeDirection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException; its cause is the Exception with message "Failed"
     * raised and caught inside the same method.
     */
    fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Same result as currentDate: a new Date built from the clock at the moment of the call.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun checkTimeDirectionSecond() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeDirectionThird() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * With i from 1 to 10 inclusive, the empty body runs ten times.
     */
    fun loopTenTimes() {
        for (i in 1..10) {
        }
    }

    fun loopTenTimesSecond() {
        for (i in 1..10) {
        }
    }

    fun loopTenTimesThird() {
        for (i in 1..10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

}
