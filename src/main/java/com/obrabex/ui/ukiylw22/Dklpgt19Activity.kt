/*
 * Logs its simple class name, then shows one layout. The other members need no call order and keep
 * no state: four date getters, three clock comparisons, one wrapped throw, two empty loops and
 * three greetings.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dklpgt19Activity : Activity() {

    /**
     * Writes the creation log before calling super.onCreate. The layout is then attached from the
     * R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_dklpgt19)
    }

    /**
     * The else-if takes a third clock reading, so "Time stood still!" prints only when that read
     * still equals the saved value. A backwards clock change between reads selects the first
     * branch.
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
     * Each call allocates a new Date from the current time in milliseconds, so results from
     * separate calls are separate objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * The try block raises Exception("Failed") without condition, and the catch rethrows it
     * wrapped. Callers always receive a RuntimeException with that exception as its cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDateThird(): Date {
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

    fun currentDateFourth(): Date {
        return Date()
    }

    /**
     * The loop counts i from 1 to 10 inclusive over an empty body, so it only spends ten
     * iterations.
     */
    fun loopTenTimes() {
        for (i in 1..10) {
        }
    }

    fun loopTenTimesSecond() {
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
