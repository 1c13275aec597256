/*
 * An Android Activity that logs its own class name at error level when created and then shows its
 * layout. The rest of the class is independent helpers with no shared fields: two compare
 * successive clock reads, several always throw, two return the current date, one loops idly, and
 * five companion methods print a fixed greeting from a static Java entry point.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Tpqrhv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Writing the log before super.onCreate means the entry marks the start of creation,
        // before any base class work.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_tpqrhv21)
    }

    internal fun currentDate9(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    internal fun throwFailure15() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock3() {
        val nowA = System.currentTimeMillis()
        // The two comparisons use two separate later reads, so if both reads equal 2000 with nowA
        // at 2000, the second branch prints; if the third read is 2001, the last branch prints
        // instead.
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure16() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate10(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkClock4() {
        val nowA = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure17() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0 to 9 inclusive with an empty body and no side effect.
     */
    internal fun idleLoop8() {
        for (s in 0..9) {
        }
    }

    companion object {
        /**
         * Prints Hello and a line break to standard output on every call, whatever ss contains.
         */
        @JvmStatic
        fun printHello9(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello10(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello11(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello12(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello13(ss: Array<String>) {
            println("Hello")
        }
    }

}
