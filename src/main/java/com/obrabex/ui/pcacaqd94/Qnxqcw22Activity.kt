/*
 * Sets one layout when Android creates this screen; no other code here runs on its own. The
 * companion holds Java-visible static printers, and the instance helpers compare clock reads,
 * always throw a wrapped exception, or loop ten times doing nothing. No helper touches shared
 * state.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qnxqcw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockOne() {
        // Captured once; the tests below each read the clock afresh. For time 2000, a second read
        // of 2003 fails the less-than test and a third read of 2004 fails equality, so the forward
        // message prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        // Forces the catch below, which rethrows as RuntimeException with this Exception as cause,
        // so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is resolved from com.quateto.shenguanji.R, not from a class in this
        // package.
        setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_qnxqcw22)
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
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

    fun countToTenOne() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenTwo() {
        // Loop of ten passes with no body and no result.
        for (i in 0 until 10) {
        }
    }
}
