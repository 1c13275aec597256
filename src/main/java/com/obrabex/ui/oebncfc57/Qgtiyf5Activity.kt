/*
 * Android screen that logs its runtime class name at error level and inflates its layout on
 * creation. The other methods are independent of onCreate and of one another. Three compare
 * repeated clock reads and print one of three lines, five always throw a wrapped exception, one
 * returns the current Date and two spin through ten passes. There are no fields, so call order
 * does not matter.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qgtiyf5Activity : Activity()   {
    internal fun compareClockTimeOne() {
        val time1 = System.currentTimeMillis()

        // This test and the next each read the clock anew. Time1 = 300 with reads of 300 and 300
        // prints the middle message, but reads of 300 and 301 print the last one.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureOne() {
        try {
            // Always caught just below and rethrown wrapped, so callers always see a
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate():Date  {
        // Returns a Date of the instant of this call.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before the superclass call, so it appears even if that call fails.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate for the layout to attach to the window.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_qgtiyf5)
    }

    internal fun compareClockTimeTwo() {
        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTimeThree() {
        val time3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinOne() {
        var t1 = 0
        // Loops ten times, t1 going 0 to 9, with an empty body.
        while (t1 < 10) {

            t1++
        }
    }

    internal fun spinTwo() {
        var t2 = 0
        while (t2 < 10) {

            t2++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
