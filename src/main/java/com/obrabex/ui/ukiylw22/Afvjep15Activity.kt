/*
 * Shows one layout after logging its class name, and nothing else happens on creation. The other
 * members share no state with onCreate or with each other, and onCreate calls none of them. They
 * read the clock, throw a wrapped exception, compare clock readings, run empty loops or print a
 * fixed greeting.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Afvjep15Activity : Activity() {

    /**
     * Logs at error level under the tag "appdev" before super.onCreate, so the line is written
     * before any base setup runs. The layout id comes from the R class of com.quateto.shenguanji,
     * not from this activity's package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_afvjep15)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and rethrown
     * as a RuntimeException that carries it as the cause.
     */
    fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun throwWrappedSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The saved reading is compared against two later reads, so the else-if may see a later time
     * than the first test did. The first branch can print only if the wall clock is set back
     * between reads.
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

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

}
