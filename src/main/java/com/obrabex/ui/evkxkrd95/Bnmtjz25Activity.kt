/*
 * Inflates one fixed layout when the activity is created; the other methods are stand-alone
 * helpers that share no state. They are empty counting loops, clock checks that print one of three
 * lines, methods that always throw a wrapped exception, and static greeting printers. None of them
 * calls another, so any call order gives the same results.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Bnmtjz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call to run before anything else here. If it is left
        // out, the framework raises an exception.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_bnmtjz25)
    }

    fun idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, and neither returns a value nor changes
        // anything.
        for (i in 0 until 10) {}
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {}
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {}
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {}
    }

    fun logTimeDirectionOne() {
        val now = System.currentTimeMillis()
        // Each test reads the clock again, so the two tests compare different readings. With
        // now=1000, a reading of 1000 skips this branch; a second reading of 1001 then skips the
        // equality test, and the last branch prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedFailureOne() {
        try {
            // This exception is caught at once below, so the caller always gets the
            // RuntimeException, with this "Failed" exception as its cause.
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

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method of the activity class. The
         * args parameter is never read.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }


}
