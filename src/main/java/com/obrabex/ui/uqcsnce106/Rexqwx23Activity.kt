/*
 * An Android screen whose onCreate only calls the superclass and shows one layout resource. The
 * other methods share no state and none of them is called from onCreate. The date getters each
 * build a fresh Date. The failure methods always throw. The clock check prints one of three lines
 * to standard output. The companion's static methods each print Hello.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rexqwx23Activity : Activity() {

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls can return unequal values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Gives the same kind of value as getCurrentDate, but each one is taken at its own call.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Never returns normally. The inner Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which keeps it as the cause.
     */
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first reading is stored, and each branch test then takes a new reading. The first branch
     * can only run if the wall clock is set back between reads. The second runs when the reads
     * fall in the same millisecond.
     */
    fun compareClockTime() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call in onCreate; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_rexqwx23)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(ss: Array<out String>?) {
            println("Hello")
        }
    }
}
