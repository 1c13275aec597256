/*
 * Inflates a layout when created; the rest are independent helpers with no shared fields. They are
 * methods returning a new Date, one empty loop, clock checks that print one of three messages,
 * four methods that always throw a wrapped exception, and two static greeters. Calls can come in
 * any order, and the static ones need no activity instance.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ezenac2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass first, as Activity requires. Without this call, the framework
        // raises an exception when the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_ezenac2)
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // Iterates ten times, with i running from 0 to 9. The body is empty, so nothing is
        // produced.
        for (i in 0 until 10) {}
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun logTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // Both tests re-read the clock instead of reusing a single second reading. With now=2000,
        // readings of 2000 and then 2003 fall through to the final "moving forward" branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureOne() {
        try {
            // The local catch turns this into a RuntimeException with this exception as its cause.
            // The method therefore never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeDirectionTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun logTimeDirectionThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Marked JvmStatic so Java sees a static method on the activity class. It prints "Hello"
         * whatever args holds, even an empty array.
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
