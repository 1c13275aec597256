/*
 * An Activity whose onCreate writes an "aoplog" error-level entry naming the class, runs the base
 * onCreate, and then sets its layout. No other method is reached from onCreate, and they share no
 * state. They create Date objects, print the result of comparing clock readings, throw
 * RuntimeExceptions wrapping a "Failed" Exception, or iterate an empty loop.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Klcuss18Activity : Activity() {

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
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_klcuss18)
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of the new RuntimeException,
     * so its message stays reachable through getCause.
     */
    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun logClockSkew() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun createTimestamp(): Date = Date()

    open fun makeTimestamp(): Date = Date()

    open fun newTimestamp(): Date = Date()

    open fun makeDate(): Date = Date()

    /**
     * The same last value is compared against two fresh readings. If the clock steps backwards
     * before the first read, the first branch prints.
     */
    open fun logClockPhase() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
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
