/*
 * An Android screen that sets one layout when created, alongside helpers that hold no state. There
 * are five companion greeting printers, three throwing methods, three date getters and two clock
 * checks. Each helper works alone, so they may run in any order; only the failure helpers end a
 * call with an exception.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kkliko14Activity:Activity() {
    companion object {
        /**
         * Marked JvmStatic so Java code can call it on the class itself instead of through the
         * Companion object.
         */
        @JvmStatic
        fun sayHello(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloFive(ss : Array<String> ){
            System.out.println("Hello")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read three times: the saved reading, one for the less-than test and one for
        // the equality test. So the equality branch compares a different reading than the first
        // test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        // Each call returns a distinct Date, so two calls may differ by the milliseconds that pass
        // between them.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_kkliko14)
    }

    fun compareTimeTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, which can be reached through
            // getCause on the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

}
