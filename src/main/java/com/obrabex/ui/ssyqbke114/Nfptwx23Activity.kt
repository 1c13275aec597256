/*
 * An Activity that inflates its layout in onCreate and carries helpers with no fields between
 * them: Date getters, three clock comparisons that print to standard output, two methods that
 * always throw a wrapped exception, empty loops and companion greeting printers. Each helper runs
 * on its own; call order does not change any result.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nfptwx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_nfptwx23)
    }

    /**
     * Gives the current time, not a stored end time; a later call returns a later or equal Date.
     */
    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    /**
     * between holds the first clock reading; with between=500, readings of 499, then 500, pick the
     * first branch, while 500 then 501 fall through to the last.
     */
    internal fun reportTimeOrder() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrderAgain() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch block catches the Exception thrown just above, so every call leaves with a
     * RuntimeException carrying it as cause.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Identical to throwWrapped: callers must catch RuntimeException, or the exception propagates
     * up the calling thread.
     */
    internal fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportTimeOrderThird() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Iterates i from 0 through 9 inclusive, ten times, doing nothing each time.
     */
    internal fun countToTen() {

        for (i in 0..9) {}
    }

    internal fun countToTenAgain() {

        for (i in 0..9) {}
    }

    companion object {

        /**
         * Writes Hello and a line break to standard output; the argument array is not read.
         */
        @JvmStatic fun printHello(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloAgain(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloMore(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

    }
}
