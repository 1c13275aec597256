/*
 * Shows one layout and adds stateless helpers. Five of them return new Date instances, two always
 * throw a wrapped exception, and three static greeters sit in the companion. Nothing here reads
 * the clock more than once per call.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oswdzq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_oswdzq16)
    }

    fun newDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            // Because the exception is caught right away, callers always get RuntimeException,
            // with the original available as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun iterateTen() {
        for (i in 0..9) {
        }
    }

    fun now(): Date {
        return Date()
    }

    fun spinTen() {
        for (i in 0..9) {
        }
    }

    fun createDate(): Date {
        // Equivalent to the other Date factories here: each returns a new object set to the
        // current millisecond.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String?>?) {
            println("Hello")
        }
    }
}
