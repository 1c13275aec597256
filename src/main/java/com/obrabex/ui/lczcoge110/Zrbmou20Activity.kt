/*
 * Sets up an Android screen whose onCreate inflates a single layout; the remaining methods are
 * helpers that onCreate leaves uncalled. Four of them compare a saved clock reading with later
 * ones and print one of three messages. Three return a new Date, three count to ten in a local
 * loop, and one rethrows a wrapped exception. The companion offers two static greetings. Because
 * no fields exist, the helpers can run in any order.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zrbmou20Activity : Activity() {

    companion object {
        /**
         * Both companion methods print the same fixed greeting and leave the array parameter
         * unread.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_zrbmou20)
    }
    fun timestampNow(): Date {
        return Date()
    }
    fun checkTimeFlow() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun delayTenTimes() {
        var i = 0
        // Stops when i reaches 10 after ten passes; the counter is local, so nothing outlives the
        // call.
        while (i < 10) {
            i++
        }
    }
    fun checkTimeStability() {
        val latest = System.currentTimeMillis()
        if (System.currentTimeMillis() < latest) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == latest) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun snapshotDate(): Date {
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pulseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyTimeOrder() {
        val anchor = System.currentTimeMillis()
        // Each branch test takes a new clock reading, so the three outcomes are judged on
        // different readings, not on one.
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
