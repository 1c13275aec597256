/*
 * An Activity that inflates its own layout in onCreate and carries independent helpers: four
 * methods that each build a new Date, three clock comparisons that print one of three messages, a
 * loop with an empty body, two methods that throw, and companion print methods exposed as static
 * for Java callers. No member keeps state between calls.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qqqajv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_qqqajv21)
    }

    /**
     * Returns a new java.util.Date set to the instant of the call; the other Date methods here do
     * the same. Because Date is mutable, each caller gets its own instance and can change it
     * without affecting others.
     */
    fun getCurrentDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun getSystemDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun getLatestDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    /**
     * The wall clock can be adjusted, so the less-than branch can run; because the else-if takes a
     * fresh reading, a reading that matched the capture at the first test can still be later at
     * the second and fall through to the forward message.
     */
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockJitter() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun getNowDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The catch clause matches the thrown Exception and wraps it, so callers always receive a
     * RuntimeException whose cause has the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
    }
}
