/*
 * An Android Activity that, on creation, logs its simple class name at error level and shows its
 * layout. The other members keep no fields, and onCreate does not call them. They are a static
 * greeting printer, two getters that return the current Date, five identical clock comparisons and
 * five methods that always throw a wrapped exception. Each clock check reads
 * System.currentTimeMillis separately for its baseline and for each comparison it reaches.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ivsaqb1Activity : Activity() {
    companion object {
        /**
         * Callable from Java as a static method. Writes "Hello" and a line break to System.out
         * whatever ss holds, including null.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two calls return
     * distinct objects.
     */
    fun getNow(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * This makes up to three clock reads: the baseline, one for the < test and another for the ==
     * test. With before = 1000, a second read of 1000 skips the first branch, but a third read of
     * 1001 fails the equality and prints the forward message. Because the wall clock can be set
     * back, the first branch can be reached. B through E below repeat this logic.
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

    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so the method never completes
     * normally. B through E repeat it.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The message is built from the runtime class name, so it reads "onCreate-tag:Ivsaqb1Activity"
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulan", "onCreate-tag:" + this@Ivsaqb1Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_ivsaqb1)
    }
}
