/*
 * Sets its layout in onCreate, beside unrelated helpers that keep no state: three clock-comparison
 * printers, five methods that always throw, three date factories and static greeting printers.
 * Each date factory returns a new Date, so two calls never share an object even if they report the
 * same instant.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lrgdhg6Activity : Activity() {
    fun checkClockSkew() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed message beneath it.
            throw RuntimeException(e);
        }
    }

    fun currentDate(): Date {
        // Date() captures the wall-clock time in milliseconds when it is built; a clock reading
        // 1000 yields a Date whose getTime() is 1000.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_lrgdhg6)
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockSkewThird() {
        val time = System.currentTimeMillis()

        // The less-than test and the equality test below each make their own read, and a value
        // taken by one is not reused by the other.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

}
