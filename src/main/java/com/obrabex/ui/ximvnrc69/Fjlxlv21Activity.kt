/*
 * Shows one layout resource as an Android activity screen, and carries helpers that take no input
 * and share no state: date getters, methods that always throw, counting loops and static methods
 * that print a greeting. Because no helper reads or writes a field, they can be called in any
 * order and any number of times.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fjlxlv21Activity : Activity() {

    /**
     * Passes the saved state to the framework's onCreate before setContentView, as Android
     * requires, then inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_fjlxlv21)
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally: it catches its own Exception("Failed") and rethrows it as a
     * RuntimeException with the original as the cause.
     */
    internal fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun failThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs ten times, ends with index at 10 and throws it away, so nothing is returned.
     */
    internal fun spinOne() {
        var index: Int
        index = 0
        while (index < 10) {
            index++
        }
    }

    internal fun spinTwo() {
        var index: Int
        index = 0
        while (index < 10) {
            index++
        }
    }

    internal fun spinThree() {
        var index: Int
        index = 0
        while (index < 10) {
            index++
        }
    }
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
