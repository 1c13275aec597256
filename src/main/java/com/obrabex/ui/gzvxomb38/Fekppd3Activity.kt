/*
 * An Android Activity that logs its own class name when created and then shows its fixed layout
 * resource. It keeps no fields, so its methods share no state. The companion holds static print
 * helpers, and the instance methods fall into three kinds: ones that return fresh Date objects,
 * ones that compare clock readings and print a message, and ones that always end by throwing a
 * wrapped exception. None of these methods is called from onCreate or from each other, so no call
 * order is required.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fekppd3Activity : Activity() {

    /**
     * Logs at error level before running the framework's onCreate, then inflates the layout. The
     * name comes from the runtime class, so this class logs onCreate-tag:Fekppd3Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_fekppd3)
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so no two
     * callers share one object.
     */
    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one clock reading, and then each branch condition reads the clock again. The less-than
     * branch can run only if the system clock is set back between reads. Within the same
     * millisecond the second branch wins; otherwise the third one does.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    /**
     * Works the same way as checkClockFirst: each comparison makes its own new reading against the
     * stored now.
     */
    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFifth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
