package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class StaticPageActivity : Activity() {

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ by a few milliseconds.
     */
    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun checkClockMonotonic() {
        val startTime = System.currentTimeMillis()
        when {
            // Each branch reads the clock again, so the "==" test compares startTime with a later
            // reading than the "<" test did.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            // Both readings fall within the same millisecond, so equality is common and reports a
            // still clock.
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentInstant(): Date {
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException, with the inner Exception("Failed") as its cause
     * for stack traces.
     */
    internal fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopOne() {
        // Runs with i from 0 to 9 and has an empty body.
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    // 静态方法
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity needs its own setup
        // first.
        super.onCreate(savedInstanceState)
        // The layout id comes from the app's generated R class; renaming the layout file changes
        // this constant.
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_yfmolm12)
    }


}
