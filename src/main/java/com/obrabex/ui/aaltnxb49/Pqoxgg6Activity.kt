/*
 * An Activity whose only lifecycle work is setting its layout when it is created. Every other
 * method is self-contained and touches no fields, so the methods can be called in any order or not
 * at all. Some of them read the clock or create Dates. Some loop a fixed ten times or throw a
 * RuntimeException wrapping a caught failure. The companion exposes four static methods that print
 * a fixed word.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pqoxgg6Activity : Activity() {
    /**
     * Makes three separate currentTimeMillis calls. The later two are compared with the first, so
     * the printed line depends on how the clock moved in between.
     */
    fun compareClockTimeOne() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun compareClockTimeTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates over 0..9 inclusive, ten passes, with nothing done in the body.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    /**
     * The layout is set only after the superclass onCreate has restored any saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_pqoxgg6)
    }

    fun spinLoopTwo() {
        var x = 0
        while (x < 10) {
            x++
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows with the original as its
     * cause.
     */
    fun throwWrappedFailureOne() {
        try {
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

    /**
     * Runs ten empty passes, the same count as the other loop methods.
     */
    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(strings: Array<String>) {
            println("Hello")
        }
    }
}
