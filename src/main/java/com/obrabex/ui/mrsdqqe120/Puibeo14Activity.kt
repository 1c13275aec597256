/*
 * Sets one layout on screen in onCreate and carries standalone helpers with no shared fields.
 * There are four wrappers that always throw, three clock checks that print one of three messages,
 * a current-time getter, two empty loops and three static printers. onCreate calls none of them,
 * so changing one helper affects no other code in this class.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Puibeo14Activity : Activity() {

    internal fun throwWrappedErrorA() {
        // The exception thrown here is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowA() {
        // Up to three clock reads are compared: with before at 2000, a second read of 2000 fails
        // the first test, and a third read of 2003 prints Ok, time still moving forward.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowB() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date holding the clock at the moment of the call.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate is required; Android raises an error for an Activity that omits
        // it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_puibeo14)
    }

    internal fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowC() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedErrorD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopA() {
        // Loops ten times over 0..9 inclusive with an empty body, so it has no effect.
        for (i in 0..9) {
        }
    }


    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
