package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fsppdx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_fsppdx23)
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results
     * compare equal only when they fall in the same millisecond.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        // The closed range 0..9 yields ten values, x from 0 through 9, and the body does nothing,
        // so the method returns with no effect.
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

    fun emptyLoopFourth() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopFifth() {
        for (x in 0..9) {
            //nothing
        }
    }

}
