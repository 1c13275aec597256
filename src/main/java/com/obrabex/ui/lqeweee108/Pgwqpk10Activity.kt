/*
 * Shows a screen built from its own layout resource, which onCreate inflates when the system
 * creates the activity. The class has no fields, and none of its other methods or static companion
 * helpers call each other or onCreate. So they share no state and can run in any order, each one
 * printing a fixed line, returning a new Date, running an empty loop or throwing.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pgwqpk10Activity : Activity() {
    /**
     * Always throws. The outer RuntimeException takes the inner exception's toString,
     * "java.lang.Exception: Failed", as its message, and getCause returns the inner exception.
     */
    fun throwFailure4() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure3() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each condition reads the clock again, so the equality test sees a third reading. For
     * example, if time is 1000, the second read is 1000 and the third is 1001, the forward message
     * prints.
     */
    fun checkTimeDirection2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop2() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_pgwqpk10)
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop3() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailure5() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }
}
