/*
 * An Android Activity that logs its simple class name at error level as it is created, then shows
 * its layout. The remaining members hold no state, and onCreate calls none of them. They are three
 * static greeting printers, six copies of the same wall-clock comparison, a current-Date getter,
 * two empty ten-step loops and a method that always throws. The printers and clock checks write
 * through System.out rather than through Log.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jlxvqy24Activity : Activity() {
    companion object {
        /**
         * The three companion printers are identical: each ignores ss and writes "Hello" on its
         * own line.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    /**
     * The outcome depends on successive clock reads. If the second read is below the baseline, the
     * first message prints. Otherwise a third read decides between equal and later. For example,
     * reads of 500, 500, 500 print "Time stood still!", while reads of 500, 500, 501 print the
     * forward message.
     */
    fun checkClockDirectionA() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Same logic as checkClockDirectionA with a different local name. C through F below repeat it
     * again.
     */
    fun checkClockDirectionB() {
        val before_i = System.currentTimeMillis()
        if (System.currentTimeMillis() < before_i) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before_i) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Iterates i over 0 through 9, ten passes, with an empty body, and returns with nothing
     * changed. spinTenTimesB does the same.
     */
    fun spinTenTimesA() {
        for (i in 0..9) {

        }
    }

    /**
     * Throws unconditionally. The RuntimeException's cause is the Exception("Failed") created just
     * above.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionC() {
        val before_ii = System.currentTimeMillis()
        if (System.currentTimeMillis() < before_ii) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before_ii) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionD() {
        val before_iii = System.currentTimeMillis()
        if (System.currentTimeMillis() < before_iii) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before_iii) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionE() {
        val before_iiii = System.currentTimeMillis()
        if (System.currentTimeMillis() < before_iiii) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before_iiii) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionF() {
        val before__i = System.currentTimeMillis()
        if (System.currentTimeMillis() < before__i) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before__i) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesB() {
        for (ii in 0..9) {

        }
    }

    /**
     * Logging is the only step ahead of super.onCreate. The layout is set once the base class has
     * run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulan", "onCreate-tag:" + this@Jlxvqy24Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_jlxvqy24)
    }
}
