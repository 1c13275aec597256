/*
 * Android screen that inflates its layout in onCreate and holds helpers with no shared state:
 * clock-ordering checks, wrapped-exception throwers, a Date factory, static hello printers and
 * ten-pass empty loops. None calls another.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cehipt19Activity : Activity() {

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        // The result is printed, not returned; with a start of 500 and later reads of 500 then
        // 500, the middle branch prints Time stood still.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // This is thrown and caught in this same method, so the method never completes
            // normally and always surfaces a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate first is required by Activity, and it hands savedInstanceState to
        // the framework so it can restore state.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_cehipt19)
    }

    fun spinIdle() {
        for (index in 0..9) {
        }
    }

    fun spinIdleAgain() {
        for (index in 0..9) {
        }
    }

}
