/*
 * On creation, this Activity logs its class name and shows its layout. Its remaining methods
 * return new Dates, throw wrapped exceptions, loop ten times doing nothing, or print Hello.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hryjby24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_hryjby24)
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun createTimestamp() = Date()

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestampAgain() = Date()

    fun createTimestampOther() = Date()

    /**
     * Ten passes of an empty block, leaving all state unchanged.
     */
    fun runEmptyLoop() {
        repeat(10) {}
    }

    fun runEmptyLoopAgain() {
        repeat(10) {}
    }

    fun runEmptyLoopOther() {
        repeat(10) {}
    }

    companion object {
        /**
         * Callable from Java as a static method. It prints Hello and never reads its argument.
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

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSixth(ss: Array<String>) {
            println("Hello")
        }

    }

}
