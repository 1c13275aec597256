/*
 * Sets a fixed layout when created and otherwise offers independent helpers. They compare clock
 * readings and print a line, return a fresh Date, or throw a wrapped exception. There are no
 * fields, so every helper's outcome depends only on the system clock at call time, or on nothing
 * at all.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lzcnng6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called, since Activity verifies it. The layout named here is the
        // only content this activity sets.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_lzcnng6)
    }

    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun logClockDirection() {
        // If the system time is stepped back between the first and second reads, the first branch
        // wins. Otherwise the result hangs on whether the third reading still equals the first, to
        // the millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureOne() {
        try {
            // This throw never escapes as a checked Exception. The catch below turns it into the
            // cause of a RuntimeException that propagates to the caller.
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun logClockDirectionThree() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureThree() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDate(): Date {
        // A new Date is built on every call, so two calls in a row may differ by a few
        // milliseconds.
        return Date()
    }

    internal fun throwFailureTwo() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
