/*
 * Sets one layout at creation and adds independent helpers with no shared state or required call
 * order. They are four clock comparisons, three Date getters, five counting loops and one method
 * that always throws.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Nmveub1Activity : Activity() {

    /**
     * Logging comes before super.onCreate, which the framework requires, and the layout resource
     * lives in another package's R class.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_nmveub1)
    }

    /**
     * Reads the clock up to three times: t1, then one read for the less-than test and, if that
     * fails, another for the equality test. For a t1 of 1000, a read of 999 after a clock setback
     * prints the first message.
     */
    fun checkTimeRecency() {
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == t1) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun checkTimeProgress() {
        val then: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == then) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    /**
     * Each call makes a new Date set to the moment of construction, and getCurrentDate and
     * getNowDate match it.
     */
    fun getTimestamp(): Date {
        val date = Date()
        return date

    }

    fun getCurrentDate(): Date {
        val date = Date()
        return date

    }

    fun checkTimeFlow() {
        val t0: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == t0) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun getNowDate(): Date {
        val date = Date()
        return date

    }

    fun checkTimeOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    /**
     * Each of the five loops raises i from 0 until it reaches 10 and returns nothing.
     */
    fun spinLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun idleLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun pauseLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    /**
     * Never returns normally: the thrown Exception is caught and wrapped as the cause of a
     * RuntimeException.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun waitLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun countLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }


}
