/*
 * Uvkoqd3Activity is an Android screen whose only lifecycle work is in onCreate, which logs the
 * class name and then inflates its layout. The other members share no fields and are not called
 * from onCreate. Each helper prints one fixed line, throws, loops without effect, or returns a new
 * Date, so they can be called in any order.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uvkoqd3Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {

            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {

            println("Hello")

        }


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // This is logged at error level before super.onCreate, so the entry (for example
        // "onCreate-tag:Uvkoqd3Activity") is written even if the superclass call then throws.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This comes after super.onCreate, so the Activity is set up before this layout resource
        // is inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_uvkoqd3)
    }

    internal fun checkClockOrder() {

        // Each branch below reads the clock again, so the two tests use different readings. With
        // t1 = 1000, a read of 1000 fails the less-than test, and a later read of 1001 fails the
        // equality test, which lands in else.
        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderAgain() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderMore() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderOne() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderFifth() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun checkClockOrderSixth() {

        val t1 = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")

            System.currentTimeMillis() == t1 -> println("Time stood still!")

            else -> println("Ok, time still moving forward")

        }

    }


    internal fun throwWrappedFailure() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            // Callers always receive a RuntimeException whose cause is the Exception carrying the
            // message "Failed".
            throw RuntimeException(t)

        }

    }

    internal fun throwWrappedFailureAgain() {

        try {

            throw Exception("Failed")

        } catch (t: Exception) {

            throw RuntimeException(t)

        }

    }

    internal fun spinEmptyLoop() {

        // This makes ten passes, index 0 through 9, and the body is empty.
        for (index in 0 until 10) {

        }

    }

    internal fun spinEmptyLoopAgain() {

        for (index in 0 until 10) {

        }

    }


    internal fun currentDate(): Date {

        // A new Date is built on every call and holds the time of that call.
        return Date()

    }

}
