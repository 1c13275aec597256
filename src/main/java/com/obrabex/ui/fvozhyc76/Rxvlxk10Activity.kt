/*
 * Declares an Android Activity that inflates a layout from the R class of com.quateto.shenguanji
 * when created. Its other members build Dates, loop, compare clock readings, throw or print Hello.
 * None keeps state, and onCreate invokes none of them.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rxvlxk10Activity : Activity() {
    fun spinLoopTwo() {
        // Iterates i over 0..9, ten passes, with nothing in the body.
        for (i in 0..9) {
        }
    }

    fun getCurrentDateSix(): Date? {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun reportTimeDirection() {
        // Two further clock reads follow. With time 500, a later reading of 499 prints the first
        // message, 500 the second, and 501 or more the third.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    fun getCurrentDateFour(): Date? {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDateFive(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Creation steps from the framework run before the layout resource is inflated and set as
        // this activity's view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_rxvlxk10)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String?>?) {
            println("Hello")
        }
    }
}
