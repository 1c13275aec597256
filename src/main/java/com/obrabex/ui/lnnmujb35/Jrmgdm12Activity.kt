/*
 * Jrmgdm12Activity shows one layout in onCreate and carries separate helper methods that share no
 * state. Several helpers always throw a RuntimeException wrapping an Exception. Others return a
 * new Date or print one of three lines after comparing clock readings. Four companion methods
 * print Hello and ignore their arguments.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jrmgdm12Activity : Activity() {

    override  fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name must match an entry in the imported R class, or compilation
        // fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_jrmgdm12)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // Catching the local Exception and rethrowing it wrapped guarantees that callers only
            // ever see RuntimeException here. Its cause keeps the message Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // For reads of 7000 here and 7000 in the if, the else-if takes a third read. That third
        // read decides between the second and third messages.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockState() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun reportTimeFlow() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The body behaves the same as throwWrappedFailure: every call throws, so no code after a call
     * to this method runs unless the exception is caught.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other companion methods, this one is static for Java callers through JvmStatic
         * and prints Hello without reading ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
}
