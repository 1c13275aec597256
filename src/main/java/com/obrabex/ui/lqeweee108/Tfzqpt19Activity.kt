/*
 * Provides an activity that sets its layout in onCreate. The class has no fields, so its four
 * clock checks, four Date getters, two throwing methods, loop and static printers keep no shared
 * state. None of them is reached from onCreate, and each must be called from outside.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tfzqpt19Activity : Activity() {
    /**
     * Take time as 1000. A second read of 999 prints the travelling line; second and third reads
     * of 1000 print the still line; a third read of 1002 prints the forward line.
     */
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

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give distinct objects
     * that compare equal.
     */
    fun currentDate4(): Date {
        return Date()
    }

    /**
     * Runs on creation and on recreation after a configuration change. savedInstanceState is only
     * passed to super, so this class restores nothing of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_tfzqpt19)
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

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is computed or kept.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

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

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    companion object {

        /**
         * println writes to standard output, which Android sends to logcat. The argument array is
         * ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }
}
