/*
 * Android screen that sets its layout at creation and otherwise offers stateless helpers; the
 * activity itself calls none of them. Four methods always throw a RuntimeException wrapping an
 * Exception with the message Failed, and three static greeters print Hello. The rest compare clock
 * readings, return new Dates or run an empty loop.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fgoxtz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_fgoxtz25)
    }

    fun throwWrappedAgain() {
        try {
            // The matching catch just below takes this throw, so the only exception that leaves
            // the method is the wrapping RuntimeException; a caller must handle it or the call
            // fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun currentDateTwo(): Date = Date()

    fun throwWrappedOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    fun throwWrappedLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

        /**
         * Like the other two greeters, this takes an array it never reads and writes one line to
         * standard output.
         */
        @JvmStatic
        fun greetAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date = Date()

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

}
