/*
 * An Activity that logs its class name and inflates its layout on creation. It also holds
 * standalone helpers: one clock check, two Date factories, one always-throwing method, four empty
 * loops and five static printers.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fjhipr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The content view is set only after the superclass has finished onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_fjhipr17)
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException, so callers must expect an unchecked
     * throw on every call.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp() = Date()

    fun createTimestampAgain() = Date()

    /**
     * Compares start with two further clock reads, so the printed message depends on how many
     * milliseconds pass between them.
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

    fun runEmptyLoop() {
        repeat(10) {}
    }

    fun runEmptyLoopAgain() {
        repeat(10) {}
    }

    fun runEmptyLoopOther() {
        repeat(10) {}
    }

    fun runEmptyLoopExtra() {
        repeat(10) {}
    }

    companion object {
        /**
         * Static for Java through JvmStatic. Its argument is ignored and it prints one line.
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

    }

}
