/*
 * Shows this screen's layout on creation after logging its class name; the rest are standalone
 * helpers with no shared fields and no required call order. Five methods compare successive
 * wall-clock readings, three throw wrapped exceptions, three return the current Date, one loops
 * ten times with an empty body, and one prints a line from the companion object.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wwjusa0Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, which Android requires every override to
        // call.
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_wwjusa0)
    }

    internal fun checkClockOrderOne() {
        val startTime = System.currentTimeMillis()

        // System.currentTimeMillis follows the wall clock, which can be set back, so a read below
        // startTime is possible and selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun checkClockOrderTwo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun checkClockOrderThree() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun createDateOne(): Date {
        // A new Date holding the moment of the call is returned each time, never a shared
        // instance.
        val dateOne = Date()
        return dateOne


    }

    internal fun createDateTwo(): Date {
        val dateTwo = Date()
        return dateTwo


    }

    internal fun throwWrappedExceptionOne() {
        try {
            // Throwing inside try lets the catch wrap it; the RuntimeException carries it as
            // cause, so the stack trace shows both.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun createDateThree(): Date {
        val dateThree = Date()
        return dateThree


    }

    internal fun checkClockOrderFour() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun checkClockOrderFive() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }


    }

    internal fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun spinLoopOne() {
        // Ten iterations, i from 0 through 9; the body is empty, so the only effect is the elapsed
        // time.
        for (i in 0 until 10) {
        }
    }
}
