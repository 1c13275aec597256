/*
 * Inflates one layout in onCreate and otherwise holds standalone members with no shared state.
 * Three failure helpers always throw a RuntimeException wrapping an Exception with message Failed,
 * and three clock comparisons print one of three lines. Two getters return a fresh Date per read,
 * four loops do ten empty passes, and onCreate calls none of these, so order does not matter.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gjzihe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate. The id is taken from the R class of com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_gjzihe4)
    }

    /**
     * The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so a
     * caller always sees RuntimeException with a cause whose message is Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three clock reads take part: eventTimeOne, the less-than test and the equality test.
     * Example: 700, 700, 701 skips the equal branch and prints the forward line.
     */
    fun compareSystemTime() {
        val eventTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < eventTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == eventTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is created on every get, so currentDate and lastDate reflect the moment of each
     * read.
     */
    val currentDate: Date
        get() = Date()

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val lastDate: Date
        get() = Date()

    fun compareSystemTimeTwo() {
        val eventTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < eventTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == eventTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Identical to raiseFailure; no path returns normally.
     */
    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The less-than branch needs the system clock to move backward between reads, which
     * currentTimeMillis allows when wall time is changed.
     */
    fun compareSystemTimeThree() {
        val eventTimeOne = System.currentTimeMillis()

        if (System.currentTimeMillis() < eventTimeOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == eventTimeOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten passes, and the body does nothing.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    /**
     * Ten empty passes, the same as the other loop helpers here.
     */
    fun waitTenTimes() {
        for (i in 0..9) {
            // Do nothing, loop 10 times
        }
    }

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method. The ss argument is never read, so
         * null is accepted.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
