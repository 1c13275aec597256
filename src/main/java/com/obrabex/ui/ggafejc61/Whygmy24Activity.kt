/*
 * Shows an Android screen whose layout is set on creation, plus helpers that share no state and
 * need no call order: a clock check that prints which way time moved between readings, methods
 * returning the current instant, methods that always throw, empty loops and static Hello printers.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Whygmy24Activity : Activity() {

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Each test takes a fresh reading instead of reusing one: with start at 1000, reads of
        // 1000 then 1001 pass the first test, fail the equality test and print the forward
        // message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_whygmy24)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0..9) {}
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }

    fun waitLoop() {
        for (i in 0..9) {}
    }

    fun pauseLoop() {
        for (i in 0..9) {}
    }

    fun emptyLoop() {
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
