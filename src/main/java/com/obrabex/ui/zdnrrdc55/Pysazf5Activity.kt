/*
 * Pysazf5Activity logs and shows its layout when created, and holds independent helpers with no
 * shared state. Four throw helpers always end in a RuntimeException wrapping an Exception. Two
 * clock checks classify repeated System.currentTimeMillis readings into three printed messages.
 * Two getters build a Date for the current moment, and one loop runs ten passes with an empty
 * body.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pysazf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call precedes super.onCreate, so it records creation before any superclass setup
        // runs.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Requires super.onCreate to have run first; a missing super call makes Android throw
        // SuperNotCalledException.
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_pysazf5)

    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException whose
     * cause is the Exception with message Failed. throwWrappedB, C and D behave the same way.
     */
    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 检查时钟偏移异常
    fun checkClockSkew() {
        // The readings taken in the conditions come after now. If the first is 5000 against now =
        // 5000, the equality check reads again, and a value of 5001 reaches the final branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 返回当前日期对象
    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Despite the name, it returns a Date of the current moment, the same as getTodayDate.
     */
    fun getLastDate(): Date {
        return Date()
    }

    fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Prints to standard output rather than Log, so its message does not carry the ralrolio tag.
     */
    fun checkClockJitter() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The four companion printers ignore their args and print Hello; JvmStatic gives Java
         * callers a static method on the class itself.
         */
        @JvmStatic
        fun printHotel(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printIndia(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printJuliet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printKilo(args: Array<String>) {
            println("Hello")
        }
    }

}
