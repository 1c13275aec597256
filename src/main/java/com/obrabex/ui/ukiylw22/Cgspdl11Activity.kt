/*
 * Logs its class name and shows one layout when created. Beyond that, it offers date getters, one
 * wrapped throw, empty loops and greeting printers that share no state and are not called from
 * onCreate.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cgspdl11Activity : Activity() {

    /**
     * The error-level log comes first, then super.onCreate, and then the layout resource from the
     * com.quateto.shenguanji R class is set as the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_cgspdl11)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The first branch prints only if the wall clock reads earlier on the second read than on the
     * first, which can happen after a system time change.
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
     * Control cannot leave normally: the inner Exception is caught and wrapped, so callers must
     * expect an unchecked RuntimeException.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Ten passes, with i running from 1 through 10, over an empty body.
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

    fun currentDateFourth(): Date {
        return Date()
    }

    /**
     * The greeting methods take a String array they ignore, and each prints one "Hello" line.
     */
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
