/*
 * An Activity that logs its class name and sets one layout when created. The helpers share no
 * state with it or with each other. Three companion mains print Hello. Four methods take a
 * wall-clock reading and compare it with fresh reads, three return a new Date, one throws a
 * wrapped exception, and two spin through an empty loop.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hzpwup15Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed before super.onCreate, so it is logged even if that call throws.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_hzpwup15)
    }

    fun checkClockDirection() {
        val m = System.currentTimeMillis()
        // The < test and the == test each take their own reading. A reading equal to m on the
        // first test can still be followed by a larger one, so the else branch runs.
        if (System.currentTimeMillis() < m) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == m) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The enclosing try always throws, so this rethrow is the only way out: a
            // RuntimeException whose cause has the message Failed.
            throw RuntimeException(e)
        }
    }

    fun compareClockTicks() {
        val advanced = System.currentTimeMillis()
        if (System.currentTimeMillis() < advanced) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == advanced) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonic() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        // Date() holds the time in milliseconds at construction; two calls close together can hold
        // equal values.
        return Date()
    }

    fun snapshotDate(): Date {
        return Date()
    }

    fun readClockDrift() {
        // drift holds a single timestamp, not a difference; the branch depends only on how two
        // later reads compare with it.
        val drift = System.currentTimeMillis()
        if (System.currentTimeMillis() < drift) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == drift) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // spin
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        // spin
        for (i in 0..9) {
        }
    }
}
