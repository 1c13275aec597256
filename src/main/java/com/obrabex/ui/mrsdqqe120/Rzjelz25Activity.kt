/*
 * Shows one screen by inflating its layout resource in onCreate, the only lifecycle callback it
 * overrides. The other members hold no fields and share no state: they print fixed text to
 * standard output, return a new Date, turn a thrown Exception into a RuntimeException, or run an
 * empty loop. onCreate calls none of them, so they can be invoked in any order.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rzjelz25Activity : Activity() {

    /**
     * Never returns normally. The local Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers get an unchecked type and can
     * still read the message through getCause().
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }
    companion object {
        /**
         * JvmStatic lets Java code call this as a static method of the activity class. The array
         * argument is never read, so an empty array gives the same output.
         */
        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(arg: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }


    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()

        // Both conditions take a fresh clock reading instead of reusing one. With oldTime 1000, a
        // read of 1000 here fails this test, and a second read of 1000 then selects the middle
        // branch. currentTimeMillis follows the wall clock, so only a backward clock change
        // between reads can reach this branch.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.quateto.shenguanji, so the
        // resource has to be defined in that package.
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_rzjelz25)
    }


    fun checkTimeDirectionAlt() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    fun checkTimeDirectionThird() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeDirectionFourth() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeDirectionFifth() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkTimeDirectionSixth() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // Runs ten times, with i going from 0 to 9, and does nothing in its body.
        for (i in 0 until 10) {

        }
    }
}
