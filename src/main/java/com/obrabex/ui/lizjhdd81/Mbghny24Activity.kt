/*
 * Sets a fixed layout in onCreate and otherwise holds unrelated helpers that share no fields.
 * These are clock comparisons, Date getters, ten-step loops, four methods that always throw and
 * three static printers.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Mbghny24Activity : Activity() {

    /**
     * The trace entry is logged before the superclass call, super.onCreate is mandatory, and
     * setContentView follows it.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_mbghny24)
    }

    /**
     * i climbs from 0 to 10 in ten steps and is discarded on return, and spinLoop matches this.
     */
    fun countLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    /**
     * Returns a fresh Date taken at call time, and getCurrentDate behaves the same.
     */
    fun getTimestamp(): Date {
        val date = Date()
        return date

    }

    fun getCurrentDate(): Date {
        val date = Date()
        return date

    }

    /**
     * The first branch tests a second reading below start, and only when that fails is a third
     * reading compared for equality. So with start at 1000, reads of 1000 then 1001 print the
     * forward message.
     */
    fun checkTimeFlow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun checkTimeOrder() {
        val first: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == first) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun spinLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    /**
     * All four rethrow methods catch the Exception they just threw and throw a RuntimeException
     * with it as the cause, so callers always receive an unchecked exception.
     */
    fun rethrowFailureUnwrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailureChained() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    fun rethrowFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    companion object {
        /**
         * JvmStatic makes this static for Java callers, args is not read, and Hello goes to
         * standard output.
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
