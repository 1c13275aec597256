/*
 * Displays an activity whose onCreate inflates its own layout and touches nothing else. The class
 * has no fields. Its six clock checks share one body, and none of the loops, Date getter, throwing
 * method or three static printers call one another, so any of them may run at any time in any
 * order. Every one of them works only with the system clock, standard output or a fresh exception.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Scnmcj9Activity : Activity() {
    /**
     * until excludes the end, so the body runs for i from 0 to 9, ten passes in all. The empty
     * body leaves no effect.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop2() {
        for (i in 0 until 10) {
        }
    }


    /**
     * Each condition calls the clock again instead of reusing a second reading. If the second read
     * is below time, the first message prints; otherwise the third read decides between still and
     * forward.
     */
    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection6() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection5() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection4() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. Callers must catch RuntimeException, whose cause is the inner
     * Exception with message "Failed".
     */
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must run first, since Activity fails with SuperNotCalledException when it is
     * skipped. setContentView then inflates the layout and makes it the window content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_scnmcj9)
    }

    fun checkTimeDirection3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method on the activity class. The
         * args array is never read, so an empty array works.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }
    }
}
