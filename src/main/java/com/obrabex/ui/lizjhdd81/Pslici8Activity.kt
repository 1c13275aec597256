/*
 * Sets a fixed layout at creation, and the other methods are unrelated helpers that touch no
 * fields and need no call order. They return a Date, compare clock readings, loop ten times, throw
 * wrapped exceptions or print Hello statically.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Pslici8Activity : Activity() {

    /**
     * Logs the simple class name at error level, then calls the required super.onCreate before
     * setting the layout.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_pslici8)
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date

    }

    /**
     * Each rethrow method wraps the just-caught Exception with message Failed in a
     * RuntimeException, so it always exits by throwing.
     */
    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Makes up to three clock reads: t0, one for the less-than test and one more for equality. A
     * setback in system time makes the first branch reachable.
     */
    fun checkTimeOrder() {
        val t0: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == t0) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    /**
     * i goes from 0 to 10 over ten passes, and idleLoop and spinLoop repeat this.
     */
    fun pauseLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun rethrowFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeFlow() {
        val begin: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == begin) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun idleLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun spinLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }


    companion object {
        /**
         * JvmStatic makes these static on the activity class, and each printer ignores args.
         */
        @JvmStatic
        fun printSalute(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
