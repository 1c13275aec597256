/*
 * Each method here stands alone. onCreate inflates the activity's layout, and the other methods
 * read the wall clock, build Date objects, run empty loops or print text. They touch no fields and
 * share no state, so they can be called in any order and need no prior onCreate. The clock checks
 * print one of three messages to standard output, and the companion methods print a fixed
 * greeting.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fzykst19Activity : Activity() {
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_fzykst19)
    }

    fun logClockDirectionOne() {
        // Each condition below takes its own new clock reading, so the three branches compare
        // before against different later reads rather than one shared value.
        val before = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached if the system time is changed between the two reads.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so a caller that mutates it affects no
     * other caller.
     */
    fun currentDateOne(): Date {
        val date: Date = Date()
        return date
    }

    fun currentDateTwo(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and yields no result or side effect.
     */
    fun idleLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFive() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers, and
         * args is never read.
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
    }
}
