/*
 * Provides an activity that shows a layout set in onCreate, alongside helpers that neither read
 * nor change activity state. They print a fixed greeting, compare successive clock readings,
 * return the current Date, throw a wrapped RuntimeException, or count through ten empty
 * iterations. They can be called in any order.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mbjjfo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinTenTimesA() {
        // i takes the values 0 to 9 inclusive, ten iterations with an empty body.
        for(i in 0..9) {

        }
    }

    fun throwWrappedFailureA() {
        try {
            // Always rethrown as a RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateA(): Date {
        // Returns a newly created Date holding the current time.
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockA() {
        // Three independent clock reads decide the branch. With a start of 700, reads of 700 then
        // 701 print the last message, even though no time had passed at the first test.
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set only after the superclass has run its own onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_mbjjfo14)
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun compareClockB() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesB() {
        for(i in 0..9) {

        }
    }

    fun spinTenTimesC() {
        for(i in 0..9) {

        }
    }

    fun spinTenTimesD() {
        for(i in 0..9) {

        }
    }

    fun spinTenTimesE() {
        for(i in 0..9) {

        }
    }
}
