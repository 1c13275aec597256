/*
 * An Activity that sets its layout in onCreate and has no other lifecycle handling. Its extra
 * instance methods keep no shared state and do not depend on one another. Each method compares
 * successive clock readings, returns a Date for now, loops ten times with no effect, or throws.
 * Four methods throw the same wrapped exception, and three run the same clock comparison. The
 * companion's two static methods print a fixed word.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sbgsii8Activity : Activity() {
    /**
     * The value saved in timestamp is compared with fresh reads, not with each other. A clock
     * adjustment between reads can select any of the three messages.
     */
    fun compareClockTimeOne() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A call to this method never completes. The inner Exception is caught and becomes the cause
     * of the RuntimeException that escapes.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun compareClockTimeTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A while loop counting x from 0. The x < 10 test fails on the eleventh check, after ten
     * increments.
     */
    fun spinLoopTwo() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * Calls the superclass before inflating this Activity's own layout, which is the order
     * Activity expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_sbgsii8)
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same logic as the other comparison methods, with three clock reads per call.
     */
    fun compareClockTimeThree() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * An inclusive range gives ten iterations of an empty body.
     */
    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date on each call, stamped with the time at construction.
     */
    fun createDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }
    }
}
