/*
 * Android screen that inflates its layout on creation. Its helpers hold no state and can run in
 * any order: they return the current time, throw a wrapped exception, print a clock comparison,
 * count to ten, or print a greeting from static functions.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yyulrg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji. setContentView inflates
        // it and attaches it as this screen's content.
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_yyulrg6)
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    // Each comparison reads the clock again
    fun checkTimeDirection() {
        // If the clock advances between the second and third reads, the equality test fails even
        // when the first comparison saw no change.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitBriefly() {
        for (i in 0 until 10) { }
    }

    fun pauseShortly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWait() {
        var i = 0; while (i < 10) { i++ }
    }

    fun busyWait() {
        for (j in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun say(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) { println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun receiveMessage(args: Array<String>) {
            println("Hello")
        }
    }
}
