/*
 * Qejjkw22Activity logs its class name and sets its layout when created. Around this are
 * independent helpers with no shared state. Six throw helpers always end in a RuntimeException
 * wrapping an Exception. Two clock checks print a message chosen from repeated time readings. One
 * getter returns a new Date, two loops run ten empty iterations, and two static functions print
 * Hello.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qejjkw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error priority keeps the creation entry visible under default log filtering; simpleName
        // gives Qejjkw22Activity.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate, since Android throws SuperNotCalledException when the
        // super call is skipped.
        setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_qejjkw22)

    }

    // 返回当前日期对象
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the Exception from the try block is caught and rethrown as its
     * RuntimeException cause. Helpers A through F behave identically, so any caller must expect an
     * unchecked failure on every call.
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
        // now is read once, and each condition then takes its own later reading. The middle branch
        // therefore compares a third reading against now, not the one tested in the first
        // condition.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates over the closed range 0..9, ten passes, with an empty body; idleLoop below does the
     * same.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Prints with println, which goes to standard output rather than to the ralrolio log tag.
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

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Both companion printers ignore args and print Hello; JvmStatic exposes them to Java as
         * static methods on Qejjkw22Activity.
         */
        @JvmStatic
        fun printRomeo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSierra(args: Array<String>) {
            println("Hello")
        }
    }

}
