/*
 * Sets up the activity's layout in onCreate and keeps independent helpers beside it: each returns
 * the time, compares two clock reads, prints a greeting, throws a wrapped exception or spins an
 * empty loop. There are no fields, so no helper depends on another having run.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ewmqzv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingJ(name: Array<String>) = println("Hello")

        @JvmStatic
        fun printGreetingK(name: Array<String>) = println("Hello")
    }
    fun throwWrappedFailureI() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDateG(): Date = Date()

    fun checkClockMovesB() {
        val expectedMillis = System.currentTimeMillis()
        // Prints "stood still" when both reads share a millisecond and "moving forward" when the
        // second is later.
        if (System.currentTimeMillis() < expectedMillis) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == expectedMillis) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun getNowDateH(): Date = Date()

    fun throwWrappedFailureJ() {
        // Wrapped below, so the caller receives a RuntimeException with this exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_ewmqzv21)

    }
    fun throwWrappedFailureK() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureL() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoopF() {
        // Makes ten empty passes over 0..9.
        for (l in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopG() {
        for (m in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopH() {
        for (n in 0..9) {
            ;
        }
    }

    fun spinEmptyLoopI() {
        for (o in 0..9) {
            ;
        }
    }
}
