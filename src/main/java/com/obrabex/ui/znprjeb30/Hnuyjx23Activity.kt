/*
 * Shows one layout when created and holds no state. Five static companion methods each print the
 * same greeting. The instance helpers return fresh Date objects, always throw a wrapped exception,
 * compare clock readings, or loop ten times. They can be called in any order.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hnuyjx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_hnuyjx23)
    }

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method on the activity class itself.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    // Time
    fun checkTimeFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Date and Time
    fun getCurrentDate(): Date {
        // Date() records the instant of this call, and every call gives a new object.
        return Date()
    }

    // Error handling
    fun throwFailure() {
        // Always throws: the inner Exception becomes the cause of the RuntimeException that leaves
        // this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Error handling
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Error handling
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Date and Time
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    // Date and Time
    fun getCurrentDateThree(): Date {
        return Date()
    }

    // Loop
    fun spinLoop() {
        for (i in 0..9) {
        }
    }
}
