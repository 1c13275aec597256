/*
 * Shows a fixed layout when the Activity is created, after writing the class name to the error
 * log. The other members share no state and do not depend on each other or on the lifecycle: empty
 * counting loops, readers of the current time, a method that always ends in an exception, and
 * static greeting printers.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tohege4Activity : Activity() {

    /**
     * The log runs before super.onCreate, so the entry is written even if the superclass call
     * throws. super.onCreate must still run, or Android throws SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_tohege4)

    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times, for i = 0 through 9.
     * The method then returns Unit.
     */
    fun idleLoopOne(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour(): Unit {
        for (i in 0..9) {
        }
    }

    fun idleLoopFive(): Unit {
        for (i in 0..9) {
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, to the millisecond.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally. The Exception("Failed") is caught at once and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception whose cause message is
     * "Failed".
     */
    fun throwWrappedFailureOne(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each branch reads the clock again. With before = 1000, reads of 1000 and then 1000 print
     * "Time stood still!", but reads of 1000 and then 1001 fall through to the forward message.
     */
    fun logClockDirectionOne(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionTwo(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>): Unit {
            println("Hello")
        }
    }
}
