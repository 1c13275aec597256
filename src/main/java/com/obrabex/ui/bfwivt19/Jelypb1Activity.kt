/*
 * Shows a layout after logging which activity class is being created; the rest of the class is a
 * set of independent helpers with no fields, so no call order matters. They print a greeting,
 * return fresh Date objects, throw a RuntimeException wrapping a generic one, compare successive
 * wall-clock reads, or run empty ten-step loops.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jelypb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printSalutationOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutationTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before the base call, using the runtime class so a subclass reports its own name.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_jelypb1)
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            // Always reached, since the try block throws unconditionally; the caught Exception
            // becomes the cause.
            throw RuntimeException(other)
        }
    }

    fun currentDateTwo(): Date {
        // Every call allocates a separate Date, so two results compare equal only if made in the
        // same millisecond.
        return Date()
    }

    fun checkClockOne() {
        val clockChange: Long = System.currentTimeMillis()
        // A reading below clockChange needs the system clock to be moved backward between reads,
        // for example clockChange = 5000 and a reread of 4990.
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo() {
        val clockChange: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun checkClockThree() {
        val clockChange: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockChange) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockChange) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
