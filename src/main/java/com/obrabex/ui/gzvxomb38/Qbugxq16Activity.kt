/*
 * Qbugxq16Activity inflates its layout in onCreate, and the other members share no state and run
 * only when called. They include two static printers, five empty ten-pass loops, one method that
 * throws, two Date factories, and three clock checks that print which way time seemed to move.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qbugxq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_qbugxq16)
    }
    companion object {
        @JvmStatic
        fun worldGreeting1(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun worldGreeting2(ss: Array<String>) {
            println("Hello")
        }
    }
    fun loopSpinTen() {
        for (j in 0..9) {}
    }

    fun todayDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        // The first comparison uses the reading taken just after time1. Because the wall clock can
        // be reset, the < case is possible, and equal readings happen when both calls land in the
        // same millisecond.
        val time1 = System.currentTimeMillis()
        when {
          System.currentTimeMillis() <  time1 -> println("Time travelling, woo hoo!")
         System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopIdle() {
        for (m in 0..9) {}
    }

    fun throwFailure() {
        val error = Exception("Failed")
        // The thrown exception carries Exception("Failed") as its cause, so a stack trace shows
        // both.
        throw RuntimeException(error)
    }

    fun creationDate(): Date {
        return Date()
    }

    fun loopCounted() {
        for (n in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopSilently() {
        for (p in 0..9) {}
    }

    fun checkTimeStep() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun loopQuietly() {
        for (q in 0..9) {}
    }
}
