/*
 * An Android Activity that shows its layout on creation and offers unrelated helpers with no
 * shared fields. They are static printers that each write Hello, methods that always throw,
 * clock-order checks that print one of three lines, and a Date factory.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xmjrzj9Activity : Activity() {

    companion object {
        @JvmStatic fun announceHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun showHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun showWelcome(args: Array<String>) { println("Hello") }
        @JvmStatic fun announceGreeting(args: Array<String>) { println("Hello") }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_xmjrzj9)
    }

    fun raiseCaughtError() {
        try {
            // The thrown Exception is caught at once, so this method always ends by throwing a
            // RuntimeException with it as cause. The wrapper's message becomes the cause's
            // toString, java.lang.Exception: Failed. Callers need no throws clause, being
            // unchecked.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockOrder() {
        val before = System.currentTimeMillis()
        // Two more clock reads follow the baseline, one per test. If the second read equals before
        // but the third has advanced, the last message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun provideDate(): Date {
        return Date()
    }

    fun probeTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun judgeTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun escalateException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun escalateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
