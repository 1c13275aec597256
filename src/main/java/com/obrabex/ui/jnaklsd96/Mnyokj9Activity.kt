/*
 * Sets a layout when created and exposes helpers with no shared state. Four methods compare clock
 * readings and print one message each. Five return a freshly built Date. One always throws. Calls
 * can be made in any order, since each method works only on its own locals.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mnyokj9Activity : Activity() {

    // Lifecycle logging is added around this method by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_mnyokj9)
    }

    fun checkTimeFlow() {
        // With readings 500 then 499, the first test is true and the backward message prints; with
        // 500, 501, the third reading is taken and, since it exceeds 500, the forward message
        // prints.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // The Date is created at the time of the call, not when the activity was created, so
        // repeated calls give increasing or equal times.
        return Date();
    }

    fun checkTimeOrder() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSequence() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSpan() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun costFailure() {
        // Throws unconditionally, so any code placed after the throw inside this method would
        // never run.
        throw RuntimeException(Exception("Failed"))
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    companion object {

        /**
         * These three companions are identical apart from their names: each prints one line and
         * ignores the array passed in.
         */
        @JvmStatic
        fun sayHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }
}
