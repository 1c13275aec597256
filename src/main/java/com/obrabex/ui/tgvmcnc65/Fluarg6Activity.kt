/*
 * Defines an activity that shows its layout in onCreate and carries stand-alone helpers with no
 * shared fields. Calls can come in any order and do not affect one another. The helpers return
 * fresh Date objects, print one of three fixed clock messages or "Hello", or loop ten times doing
 * nothing.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fluarg6Activity : Activity() {

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting other callers.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Compares two later clock reads with f. With the usual forward clock, both reads are at least
     * f, and a read in the same millisecond prints the second message.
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

    fun currentDateThree(): Date {
        return Date()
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

    fun currentDateFour(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun currentDateSix(): Date {
        return Date()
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
     * The range 0..9 is inclusive, so the empty body runs ten times; there is no side effect and
     * no result.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * The layout is set only after the base call, so the screen's content exists once this
     * returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_fluarg6)
    }

    companion object {
        /**
         * Prints "Hello" whatever args holds, even an empty array.
         */
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
