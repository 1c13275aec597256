/*
 * Activity that puts one layout on screen when created and keeps helpers that compare successive
 * wall-clock readings, loop ten times doing nothing or throw a chained exception. The six
 * companion methods are static entry points that only print "Hello". Nothing here holds state, so
 * calls need no order.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lvtozi8Activity : Activity() {
    /**
     * now is read once; each branch condition then calls currentTimeMillis again, so with readings
     * 500, 500 the first test fails, the second read equals now, and "Time stood still!" is
     * printed.
     */
    internal fun checkClockSecond() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            // Equal readings occur when both calls land in the same millisecond.
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFifth() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockThird() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockFourth() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The loop body is empty, so the method only returns.
     */
    internal fun spinLoopH() {
        repeat(10) {
        }
    }

    internal fun checkClockFirst() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException keeps the caught Exception as its cause, so its stack trace
     * shows both.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Each of these JvmStatic methods is reachable from Java as a static method of the
         * activity; none reads args.
         */
        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloNine(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTen(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes before setContentView so the base Activity is set up before the
        // view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_lvtozi8)
    }
}
