/*
 * An Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * platform and then inflates this screen's layout. The other methods share no fields and call
 * neither each other nor onCreate, so their call order never matters. Some return a Date for the
 * current moment. Some compare clock readings and print one of three lines to standard output.
 * Some always end by throwing a wrapped exception, and the companion functions print a greeting.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yyliky24Activity : Activity() {
    /**
     * The Exception is caught at once and rethrown as the cause of a RuntimeException, so every
     * call throws, and getCause() on the result yields the exception carrying the message
     * "Failed".
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun checkClockSkewOne() {
        val start = System.currentTimeMillis()
        // Each test takes a new clock reading, so the two comparisons see different instants. With
        // start at 1000, a reading of 1000 fails this test, a later reading of 1001 then fails the
        // equality test, and the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate has to run first, because the Activity base class requires overrides to call
     * it and throws if they skip it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_yyliky24)
    }

    fun checkClockSkewTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun spinWaitOne() {
        for (i in 0..9) {

        }
    }

    fun spinWaitTwo() {
        for (i in 0..9) {

        }
    }
}
