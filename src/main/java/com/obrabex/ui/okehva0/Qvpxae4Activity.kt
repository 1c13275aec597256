/*
 * Sets its layout in onCreate and otherwise provides independent helpers with no shared state.
 * These include methods that turn a caught Exception into a RuntimeException, Date factories, and
 * clock checks. Each clock check stores one time and then compares it against fresh reads. There
 * are also an empty ten-pass loop and three static greetings.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qvpxae4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging first means the class name appears in the log even before the superclass or the
        // layout runs.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName); 
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_qvpxae4)
    }

    fun throwFailureAsRuntime() {
        try {
            // The throw is caught at once by the matching catch, so every call ends in the
            // RuntimeException below.
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            throw RuntimeException(err)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            val wrapped = RuntimeException(err)
            // Storing the exception in wrapped first and then throwing it gives the same result as
            // throwing it directly.
            throw wrapped      }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockForward() {
        val a: Long = System.currentTimeMillis()
        // a is read once, but up to two more reads follow. With a = 500, reads of 500 and then 501
        // pass both tests and print the forward message.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun checkClockStill() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureUnchecked() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            throw RuntimeException(err)
                }
    }

    fun checkClockOnceMore() {
        val a: Long = System.currentTimeMillis()
        // Like the checks above, this compares a stored time against a new read in each condition.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFinal() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdleLoop() {
        val m = 10
        // The range 0..m - 1 covers 0 to 9 for m = 10, so the loop makes ten passes with no work.
        for (n in 0..m - 1) {
        }
    }

    companion object{

        /**
         * Each greeting is exposed as a static method for Java callers and prints "Hello"
         * regardless of args.
         */
        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

    }
}
