/*
 * Declares an Android Activity that first lets the framework run its own creation steps and then
 * inflates its layout from the R class of com.quateto.shenguanji. Its other members keep no
 * fields, and onCreate calls none of them.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pfadkf5Activity : Activity() {
    /**
     * Returns a new Date read from the clock at the moment of the call; the type is nullable, but
     * this body never returns null.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun reportTimeDirection() {
        val time = System.currentTimeMillis()
        // Each test takes a fresh clock reading instead of reusing time. With time 1000 and later
        // reads of 1000 and then 1001, neither of the first two tests holds, so the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_pfadkf5)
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

        @JvmStatic
        fun printHelloFive(args: Array<String?>?) {
            println("Hello")
        }
    }
}
