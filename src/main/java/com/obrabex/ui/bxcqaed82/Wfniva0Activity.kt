/*
 * Shows one Android screen: onCreate logs the runtime class name and then inflates this screen's
 * layout. The other members are standalone helpers with no shared state or call order: clock
 * checks that print one of three messages, fresh Date instances, a method that always throws, and
 * static greeting printers.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class Wfniva0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created before setting it up
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // Being open, any subclass logs its own simple name here; the base call comes before
        // setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_wfniva0)
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun checkTimeFirst() {
        val now = System.currentTimeMillis()
        // Each test rereads the clock. With now at 1000, a reread of 1000 fails this test, and if
        // the next read gives 1001 the else branch prints. This branch needs the wall clock set
        // back between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkTimeFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            // Never returns normally; the RuntimeException's cause is the caught Exception, and
            // its message is java.lang.Exception: Failed.
            throw RuntimeException(failure)
        }
    }

    fun countToTenFirst() {
        for (x in 0..9) {
        }
    }

    fun countToTenSecond() {
        for (x in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes a static method for Java callers; the array is never read.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
