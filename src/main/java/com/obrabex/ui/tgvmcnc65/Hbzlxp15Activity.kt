/*
 * Defines an activity that displays its layout from onCreate and includes unrelated helpers with
 * no shared fields. Two helpers always throw a wrapped exception, two return the current Date,
 * three print a clock message, three spin an empty loop, and three static methods print "Hello".
 * Any of them can be called in any order, since none reads or writes instance state.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hbzlxp15Activity : Activity() {

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * so its message and stack trace stay reachable.
     */
    fun failWithWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * A fresh Date per call, holding the wall-clock time at construction.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * The message depends on later reads compared with f. A read below f means the wall clock
     * moved back; an equal read means no millisecond passed.
     */
    fun checkClockDirectionOne() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failWithWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun checkClockDirectionTwo() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The body is empty, so the ten iterations over 0..9 do no work.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    /**
     * The base onCreate has to come before setContentView; this screen's layout is then inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_hbzlxp15)
    }

    companion object {
        /**
         * A static entry for Java that writes "Hello" and ignores args, including null elements.
         */
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
