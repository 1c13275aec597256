/*
 * An Activity whose onCreate logs its class name under the "aoplog" tag and then inflates its
 * layout. The other members share no state and call each other in no order. They return new Date
 * objects, print a clock comparison, throw a wrapped exception, or loop without effect, and the
 * two static helpers print a greeting.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jakeeg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName gives the runtime class name, so the message reads
        // "onCreate-tag:Jakeeg6Activity".
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_jakeeg6)
    }

    open fun createTimestamp(): Date = Date()

    open fun logClockSkew() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun makeTimestamp(): Date = Date()

    open fun newTimestamp(): Date = Date()

    open fun makeDate(): Date = Date()

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause holds the "Failed" message.
     */
    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun idleWaitOne() {
        for (i in 0 until 10) {}
    }

    open fun idleWaitTwo() {
        for (i in 0 until 10) {}
    }
}
