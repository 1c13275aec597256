/*
 * Sets its layout on creation and holds independent helpers with no fields. These are greeting
 * printers, methods that return a new Date, a wrapper that always throws, clock comparisons that
 * print one of three lines, and empty ten-step loops.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fkypzt19Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate runs first, as the platform requires, before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_fkypzt19)
    }

    /**
     * A new mutable Date holding the current time is returned each call.
     */
    fun currentDateA(): Date {
        return Date()
    }

    fun timeCheckA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun throwCatchA() {
        // The thrown Exception is immediately caught and wrapped. Any caller must expect a
        // RuntimeException, since this method cannot complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun emptyLoopA() {
        // Loops over 0..9 inclusive, ten times, doing nothing.
        for (i in 0..9) {

        }
    }

    fun emptyLoopB() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopC() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopD() {
        for (i in 0..9) {

        }
    }
}
