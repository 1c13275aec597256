/*
 * Inflates one fixed layout when created; the other members keep no state and leave the view
 * alone. Static methods print a constant line, checkClockOrder compares wall-clock readings, and
 * two methods return the present moment as a Date. Four loops count to ten without effect, and
 * three methods always throw a wrapped exception.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Bhftqj9Activity : Activity() {
    companion object {
        @JvmStatic fun printHello(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printSalutation(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        // The wall clock can be set back, so a later reading below startTime is possible; that is
        // the only way the first branch is taken.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createCurrentDate(): Date = Date()

    fun createTimestamp(): Date = Date()

    fun idleLoop() {
        var count = 0
        while (count++ < 10) { // empty loop
        }
    }

    fun pauseLoop() {
        // The range 0 until 10 excludes 10, so the body runs ten times with i from 0 to 9.
        for (i in 0 until 10) { // empty body
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_bhftqj9)
    }

    fun spinLoop() {
        for (i in 0 until 10) { // empty
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun waitLoop() {
        var i = 0
        while (i++ < 10) { // empty loop
        }
    }
}
