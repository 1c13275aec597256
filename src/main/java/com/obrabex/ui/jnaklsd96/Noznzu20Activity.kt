/*
 * Inflates its layout in onCreate and keeps independent helpers: four methods that always throw,
 * two clock comparisons that print a message, and four methods that return a new Date. No member
 * keeps state between calls, and no method needs another to be called first.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Noznzu20Activity : Activity() {

    // Lifecycle logging is added around this method by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_noznzu20)
    }

    fun costFailure() {
        // costFailure, throwRuntimeFailure, throwWrappedFailure and throwError all throw the same
        // wrapped shape, so catching RuntimeException handles every one of them.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getCurrentDate(): Date {
        return Date();
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeFlow() {
        // If the second reading equals millis, the first test fails and a third reading decides
        // between the last two messages, so equal-then-later readings print the forward line.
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

    fun getCreationDate(): Date {
        return Date()
    }

    fun throwError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun getStartDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }
}
