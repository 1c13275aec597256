/*
 * Inflates a single layout on creation; every other member is self-contained and touches no field.
 * There are greeting printers on the companion, methods that return the current Date, wrappers
 * that always throw, and five copies of a clock comparison that prints one of three messages. One
 * empty loop counts to ten. Because nothing is shared, any helper can be removed or reordered
 * without changing another's result.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dxgkcc2Activity : Activity() {

    companion object {

        /**
         * The args parameter is never read, so null-free empty arrays and long arrays behave the
         * same: one line of output.
         */
        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * The super call must come before setContentView, or the platform raises an error for the
     * missing lifecycle call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_dxgkcc2)
    }

    fun timeCheckA() {
        // Three separate clock reads are involved: this stored one and one inside each condition.
        // A reading of 2000 followed by 1999 (a clock set back) prints the first message. 2000
        // then 2000 then 2000 prints the second, and anything later falls through to the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateA(): Date {
        // A new Date is made per call, holding milliseconds since the epoch at that instant.
        return Date()
    }

    fun throwCatchA() {
        // The inner Exception never escapes as is; callers always see it as the cause of a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCatchB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun timeCheckB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckD() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckE() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopA() {
        // The inclusive range yields i from 0 to 9, ten iterations with an empty body.
        for (i in 0..9) {

        }
    }
}
