/*
 * Activity that loads its layout in onCreate and carries unrelated helpers: two static greeters,
 * five Date factories, clock checks, empty loops and exception throwers. It has no fields, so the
 * helpers can be called in any order without affecting each other or the screen.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fgbfmy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_fgbfmy24)
    }

    companion object {
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Date is mutable, so returning a new instance on each call keeps callers from sharing one
     * object.
     */
    fun currentDate(): Date = Date()

    fun currentDateFive(): Date = Date()

    fun checkTimeAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date = Date()

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        // With a stamp of 500, later reads of 500 and 500 print the standstill line, while a first
        // later read of 499 prints the first message.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date = Date()

    fun currentDateTwo(): Date = Date()

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

}
