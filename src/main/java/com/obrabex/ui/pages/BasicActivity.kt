/*
 * Logs the activity's class name and then shows a single layout when the activity is created. The
 * remaining methods are independent and neither read nor change any activity state. Each
 * throwWrappedFailure method ends in a RuntimeException, each checkClockMonotonic variant prints
 * one of three messages based on System.currentTimeMillis readings, and the spinEmptyLoop methods
 * only count through a range.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class BasicActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")

        // The Bundle is passed on unchanged, and this class restores nothing itself.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_afzuxd3)
    }

    companion object {

        //静态声明
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            // @JvmStatic lets Java code call this as BasicActivity.printHelloA(args) without going
            // through Companion.
            println("Hello")
        }


    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicA() {
        val now = System.currentTimeMillis()
        // now is read first, and each condition reads the clock again. The message therefore
        // depends on the gap between reads: a later read prints the last message, a read in the
        // same millisecond prints the middle one, and a wall clock set backwards prints the first.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun checkClockMonotonicC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopA() {
        // 0..9 is inclusive, so the loop makes ten passes with an empty body and produces no
        // result.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopB() {
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopC() {
        for (i in 0..9) {
        }
    }
}
