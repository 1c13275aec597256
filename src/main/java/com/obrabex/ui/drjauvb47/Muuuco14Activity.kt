/*
 * Displays its layout after logging creation. The other methods share no state and need no call
 * order: two idle ten-step loops, a current-date getter, a method that always throws a wrapped
 * exception, four clock comparisons that print a verdict, and five static methods that each print
 * Hello.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Muuuco14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error level with tag devtrace, written before the base class handles savedInstanceState.
        Log.e("devtrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_muuuco14)
    }

    internal fun spinLoopOne() {
        // The range includes 9, giving ten passes that change nothing.
        for (i in 0..9) { }
    }

    internal fun spinLoopTwo() {
        for (m in 0..9) { }
    }

    internal fun getDateNow(): Date {
        // A new Date is built per call, so the result reflects the moment of the call.
        return Date()
    }

    internal fun throwNoted() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Every call fails. The caller receives a RuntimeException and can reach the Failed
            // message through its cause.
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockStep() {
        var mark = System.currentTimeMillis()
        // Because the second and third reads are separate calls, mark 2000 followed by reads 2001
        // and 2001 gives the forward message from the else branch.
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTick() {
        var mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFlow() {
        var mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockPause() {
        var mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Each of these five companion methods is exposed to Java as static by JvmStatic and
         * prints one Hello line.
         */
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }
    }
}
