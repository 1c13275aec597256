/*
 * An Activity that logs "onCreate-tag:" plus its class name at error level, calls the base
 * onCreate, and then sets its layout. Its remaining methods stand alone and touch no shared
 * fields. They print clock comparisons, return new Date objects, throw a RuntimeException around
 * an inner Exception, or run ten empty loop passes. Two static companion helpers each print
 * "Hello".
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kksvku20Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_kksvku20)
    }

    /**
     * Ten passes of an empty body; nothing is stored or returned.
     */
    open fun idleWaitOne() {
        for (i in 0 until 10) {}
    }

    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun logClockSkew() {
        // The later branches call currentTimeMillis again instead of reusing one second reading. A
        // reading equal to last prints the stood-still message, and any larger one prints the
        // forward message.
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun logClockDrift() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun idleWaitTwo() {
        for (i in 0 until 10) {}
    }

    open fun logTimeStatus() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun logTimeProgress() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun createTimestamp(): Date = Date()

    open fun makeTimestamp(): Date = Date()

    open fun idleWaitThree() {
        for (i in 0 until 10) {}
    }

    open fun idleWaitFour() {
        for (i in 0 until 10) {}
    }
}
