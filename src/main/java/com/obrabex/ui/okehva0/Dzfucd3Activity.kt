/*
 * Shows one fixed layout when the activity is created; the other members keep no shared state, so
 * they can be called in any order. The helpers print to standard output, return fresh Date objects
 * holding the current time, throw a wrapped exception, or loop without effect.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dzfucd3Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_dzfucd3)
    }

    /**
     * Throws a plain Exception and catches it at once, so callers always receive a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        // The clock is read up to three times: here, in the first test and in the second test.
        // With reads 1000, 1000 and 1001, neither the earlier nor the equal test holds, so the
        // forward message prints.
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun checkTimeTravelAgain() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopAgain() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopThird() {
        for (x in 0..9) {
            //nothing
        }
    }

}
