/*
 * Declares an Android screen whose onCreate only inflates its layout. Its other helpers stand
 * alone: printers, throwers, date getters, empty loops and a clock check that reads
 * System.currentTimeMillis up to three times and prints which way time seemed to move.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yyktzh7Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date holding the time at allocation, to the millisecond.
     */
    fun currentDateA(): Date {
        return Date()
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

    /**
     * Each comparison takes a fresh clock reading, so the outcome rests on two separate reads.
     * With start 1000, a read of 1000 fails the first test, and a later read of 1001 then fails
     * equality, so the else branch prints that time moves forward.
     */
    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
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

    fun currentDateB(): Date {
        return Date()
    }

    fun spinIdleA() {
        for (i in 0..9);
    }

    fun spinIdleB() {
        for (i in 0..9);
    }

    fun spinIdleC() {
        for (i in 0..9);
    }

    fun spinIdleD() {
        for (i in 0..9);
    }

    // The execution of onCreate is advised at build time by an aspect that logs it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_yyktzh7)
    }
}
