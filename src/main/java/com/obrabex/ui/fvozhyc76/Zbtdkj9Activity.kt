/*
 * An activity that sets its layout on creation and carries standalone helpers that are never
 * called from onCreate. They throw wrapped exceptions, run empty ten-pass loops, and compare clock
 * readings to print a message. Others return the current Date or, through the companion object,
 * print a greeting. None of them share state, so call order does not matter.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zbtdkj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_zbtdkj9)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        // j is incremented before each test, so the body runs ten times and j ends at 10.
        var j = 0

        do {
            j++
        } while (j < 10)
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun reportTimeOrder() {
        // The first read is the reference, and each condition reads the clock again. If 2000 is
        // read first and 2001 later, the final branch prints "Ok, time still moving forward".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date reflects the time of this call, not the activity's creation time.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    companion object {
        /**
         * Both static methods discard their args and print one line to standard output.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
