/*
 * Shows a fixed layout once Android creates the activity; the other members share no state and run
 * only when called: three return the current time as a Date, three always end by throwing, four
 * spin through ten empty iterations, and three static ones print a line.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class PlainPageActivity : Activity() {

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getCurrentTime(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the message Failed.
     */
    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopThree() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopOne() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun idleLoopFour() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    // 静态方法
    companion object {
        /**
         * JvmStatic exposes this as a static method of the class for Java callers; the array
         * argument is ignored.
         */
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_ztihit19)
    }


}
