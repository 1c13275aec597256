/*
 * An Activity that logs its class name under tag ralrolio and then shows its layout. Each helper
 * works alone with no shared fields. Four clock checks each compare a start reading with later
 * reads and print one of three messages. The other helpers return new Dates, throw
 * RuntimeExceptions wrapping a caught Exception, or loop ten times doing nothing.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iyuqqq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, so the base Activity is ready first.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_iyuqqq16)
    }

    /**
     * Returns a new Date for the time of the call.
     */
    fun createTimestamp() = Date()

    /**
     * Does not keep the second clock reading. Each comparison makes its own call, so start 100
     * with later reads 101 and 100 prints the still message.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException with the caught Exception as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderAgain() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderRepeat() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampAgain() = Date()

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderRetry() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations of an empty body, with no effect.
     */
    fun runEmptyLoop() {
        repeat(10) {}
    }

    fun runEmptyLoopAgain() {
        repeat(10) {}
    }

    companion object {
        /**
         * Static for Java callers through JvmStatic. It prints Hello and ignores its argument.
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

}
