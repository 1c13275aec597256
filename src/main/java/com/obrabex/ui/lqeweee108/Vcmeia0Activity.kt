/*
 * Hosts a screen whose layout is inflated in onCreate, the one lifecycle method it overrides. The
 * class has no fields. Its clock checks, four Date getters, three throwing methods, two loops and
 * one static printer work apart from each other and from onCreate, so calling them in any order
 * gives the same results.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vcmeia0Activity : Activity() {
    /**
     * The layout resource name is the only thing this screen customises; calling super.onCreate
     * first keeps the Activity lifecycle contract.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_vcmeia0)
    }

    /**
     * Three separate clock reads feed two comparisons. The outcome depends on when each read
     * happens, so two runs can print different lines.
     */
    fun checkTimeDirection3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Every call ends in a thrown RuntimeException wrapping an Exception with message "Failed";
     * nothing after the call in the same try block runs.
     */
    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure3() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirection2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a fresh Date from the current wall-clock time, so a clock change between calls shows
     * up in the returned values.
     */
    fun currentDate4(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop2() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        /**
         * The only companion helper here. JvmStatic exposes it as a static method of the class,
         * and it prints "Hello" whatever args holds.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
