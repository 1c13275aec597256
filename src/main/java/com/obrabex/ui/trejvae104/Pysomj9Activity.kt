/*
 * Builds an Android activity that only inflates its layout in onCreate and carries a set of
 * independent helpers. Some return a new Date for the current moment, some compare successive
 * wall-clock readings and print which way time seemed to move, some wrap an exception and rethrow
 * it, and one prints a greeting. With no fields declared, the methods share no state and need no
 * call order.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pysomj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by Android; skipping it makes the platform
        // throw when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_pysomj9)
    }

    fun throwFailure6() {
        // Control always reaches the catch; the exception thrown out of this method is a
        // RuntimeException carrying the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate3(): Date {
        // A new Date is built on each call, so two calls yield separate objects whose times may
        // differ by the time elapsed between them.
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection1() {
        // If the next readings are 1000 and 1000 for start 1000, the first test fails and the
        // second reading matches, printing the standstill message.
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection2() {
        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
