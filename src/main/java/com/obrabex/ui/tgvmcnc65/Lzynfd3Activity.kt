/*
 * Defines an Android Activity whose onCreate logs the class name, runs the superclass setup and
 * then sets its layout. The other members hold no fields and do not call each other: four
 * companion printers, five current-date getters, two wrapped-error throwers and two
 * clock-direction checks. Any of them can be called in any order.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lzynfd3Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is 000 and the message ends with the runtime simple class name, so a subclass
        // would log its own name.
        Log.e("000", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout resource once the superclass onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_lzynfd3)
    }

    /**
     * All five date getters return a fresh Date for the current instant, so two calls give
     * separate objects.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateTwo(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateThree(): Date {
        val date = Date()
        return date
    }

    /**
     * The local catch always catches the Exception thrown just above it and rethrows it wrapped,
     * so callers see a RuntimeException with message-bearing cause Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val timea = System.currentTimeMillis()
        // This compares a later clock read against timea. Only a clock that moves backwards in
        // between selects this first message.
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            // A separate, third read decides between the two remaining messages. For example,
            // reads of 500, 500 and 501 print the moving-forward message.
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun checkClockDirectionTwo() {
        val timea = System.currentTimeMillis()
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun getCurrentDateFour(): Date {
        val date = Date()
        return date
    }

    fun getCurrentDateFive(): Date {
        val date = Date()
        return date
    }
}
