/*
 * Shows one layout when the activity starts; every other member is a standalone helper with no
 * shared state. The date getters each return a new Date for the moment of the call. The clock
 * checks compare successive System.currentTimeMillis readings and print one line. The wrapping
 * methods always throw, and the loops run ten empty steps. No helper calls another, so any call
 * order gives the same behaviour.
 */
package com.beltetor.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class FifthFillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView; the saved Bundle is passed up and not
        // read here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_yedjvs18)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTimeDirection() {
        // The clock is read three times: here, in the first test and again in the else-if. With
        // before = 1000, a first later read of 1000 and a second of 1001, neither test matches and
        // the forward message prints.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun checkTimeDirectionAgain() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionOne() {
        try {
            // The catch turns this into a RuntimeException whose cause carries the message Failed,
            // so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopOne() {
        // 1..10 is inclusive, so this runs exactly ten iterations with no effect.
        for (loop in 1..10) {

        }
    }

    internal fun checkTimeDirectionThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNowDateAgain(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopTwo() {
        for (loop in 1..10) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>):Unit{
            println("Hello")
        }
    }
}
