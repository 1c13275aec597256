/*
 * Otuxlj9Activity logs its class name and shows its own layout on creation. It carries helpers
 * that do not touch each other or any shared field. One getter returns the current Date, and two
 * clock checks compare repeated millisecond readings and print a status line. Two throw helpers
 * always raise a RuntimeException wrapping an Exception, a loop runs ten empty passes, and seven
 * static companion functions each print Hello.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Otuxlj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error priority under a fixed tag, so the entry shows even when lower log levels
        // are filtered out.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which Android requires for every Activity subclass; the
        // layout name is specific to this class.
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_otuxlj9)

    }

    // 返回当前日期对象
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown
     * wrapped, so the RuntimeException carries the Failed message through its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 检查时间推进情况
    fun checkClockStep() {
        // Up to three clock reads occur: now, then one read per condition tested. The else branch
        // runs when the first re-read is at or after now and the second re-read differs from now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves exactly like throwFailure, so a caller must catch RuntimeException, not the
     * checked-style Exception, to recover.
     */
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The range 0..9 is closed, giving ten iterations; the body is empty.
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Each of the seven companion functions below takes an args array it never reads and
         * prints the same Hello line; JvmStatic makes them callable as static methods from Java.
         */
        @JvmStatic
        fun printAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBravo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printCharlie(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printDelta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printEcho(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printFoxtrot(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGolf(args: Array<String>) {
            println("Hello")
        }
    }

}
