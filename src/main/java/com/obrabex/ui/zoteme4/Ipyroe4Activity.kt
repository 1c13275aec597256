/*
 * An Activity that, when created, logs its class name at error level under the "aoplog" tag and
 * then shows its own layout. onCreate calls none of the other methods. Those methods share no
 * state: each builds a fresh Date, compares clock readings and prints a verdict, wraps a thrown
 * exception, or runs an empty loop.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ipyroe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line is written before super.onCreate, so it appears even if the framework call
        // throws.
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_ipyroe4)
    }

    open fun idleWaitOne() {
        for (i in 0 until 10) {}
    }

    open fun createTimestamp(): Date = Date()

    open fun logClockSkew() {
        val last = System.currentTimeMillis()
        // Each comparison reads currentTimeMillis again, so the branches test separate readings.
        // With last at 1000 and later reads of 1000 then 1001, neither test holds and the forward
        // message prints.
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun makeTimestamp(): Date = Date()

    open fun checkClockStall() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun makeDate(): Date = Date()

    open fun newTimestamp(): Date = Date()

    open fun idleWaitTwo() {
        for (i in 0 until 10) {}
    }

    open fun idleWaitThree() {
        for (i in 0 until 10) {}
    }

    open fun idleWaitFour() {
        for (i in 0 until 10) {}
    }

    open fun idleWaitFive() {
        for (i in 0 until 10) {}
    }
}
