/*
 * An Android screen that, when created, inflates its own layout and does nothing else at startup.
 * The class holds no fields, and none of its helpers calls another, so each can be invoked on its
 * own in any order: they repeat an empty block, build a Date, print the result of a clock
 * comparison, or always throw.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Upiapj9Activity : Activity() {

    fun skipTenTimes() {
        repeat(10) { }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Stores one reading in now, then reads the clock again for each test. With now at 1000, a
     * read of 1000 fails the first test; if the next read is 1001, equality also fails and the
     * else branch prints.
     */
    fun checkTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The caller gets a RuntimeException whose cause is the caught Exception with
     * the message "Failed".
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    fun tickTenTimes() {
        repeat(10) { }
    }

    fun loopTenTimes() {
        repeat(10) { }
    }

    fun verifyTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        repeat(10) { }
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_upiapj9)
    }

    fun idleTenTimes() {
        repeat(10) { }
    }

    fun waitTenTimes() {
        repeat(10) { }
    }
}
