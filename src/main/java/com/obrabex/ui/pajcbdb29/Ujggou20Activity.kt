/*
 * Displays one layout and logs its creation; the other methods are self-contained helpers over the
 * clock, standard output, exceptions and short loops.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ujggou20Activity : Activity() {

    companion object {

        /**
         * The three printHello methods are identical and touch no activity state, so they work
         * without an instance.
         */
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
    }

    /**
     * Error-level tag "ralrolio" with prefix "onCreate-tag:", e.g.
     * "onCreate-tag:Ujggou20Activity".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_ujggou20)
    }

    /**
     * Both checkTimeDirection methods compare a stored reading against fresh ones; with no clock
     * change and a tick between reads, the last message prints.
     */
    internal fun checkTimeDirectionOne() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * All four Date getters return a new object with the current time, keeping no cached value.
     */
    internal fun getTodayDate(): Date {
        return Date()
    }

    internal fun getNowTimestamp(): Date {
        return Date()
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so the method always ends with an
     * unchecked RuntimeException.
     */
    internal fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun getCurrentTimestamp(): Date {
        return Date()
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten passes, i = 0..9, doing nothing.
     */
    internal fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }
}
