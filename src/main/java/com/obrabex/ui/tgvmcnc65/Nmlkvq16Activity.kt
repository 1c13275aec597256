/*
 * Defines an Android Activity whose onCreate logs the class name, calls the superclass and sets
 * this screen's layout. The remaining members are independent and stateless: four Hello printers,
 * a current-date getter, two clock checks, two wrapped-error throwers and four empty counting
 * loops. None of them depends on another or on call order.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nmlkvq16Activity : Activity() {

    companion object {
        /**
         * Every companion printer writes Hello to standard output, and none reads ss, so null is
         * accepted. Each printer is exported as a Java static method.
         */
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
        // Error-level log line with tag 000 and the simple class name. It is written before
        // superclass initialisation.
        Log.e("000", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_nmlkvq16)
    }

    /**
     * Builds and returns a Date for the moment of the call.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun checkClockDirection() {
        val timea = System.currentTimeMillis()
        // Only a backwards clock change between the first two reads selects this branch.
        // checkClockDirectionTwo behaves the same way.
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            // A third read is compared here. With timea 3000 and later reads of 3001 and 3000, the
            // method prints Time stood still.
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

    /**
     * Both throwers always end in a RuntimeException wrapping an Exception with message Failed.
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

    /**
     * Each spin method iterates i from 0 to 9 with an empty body and has no effect.
     */
    fun spinOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinFour() {
        for (i in 0 until 10) {
        }
    }
}
