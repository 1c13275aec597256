/*
 * Sets one layout resource as the activity's content in onCreate and also offers standalone
 * helpers that share no state. Some return the current time as a Date and some compare successive
 * clock reads and print which case held. Others throw a wrapped exception, spin through empty
 * ten-step loops or print a greeting from static companion functions. Since no helper reads or
 * writes fields, they can run in any order and before or after onCreate.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nykkbc2Activity : Activity() {
    /**
     * Each call builds a fresh Date stamped with the millisecond time at construction, so two
     * calls give two distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Each test takes its own clock read. The second read decides the less-than branch, and only
     * if that fails does a third read get compared with start. A tick between reads therefore
     * lands in the final branch.
     */
    fun checkClockDrift1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of an
     * unchecked RuntimeException, so every call ends in RuntimeException.
     */
    fun throwWrapped1() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass call here, and it runs before setContentView so
        // framework state is restored first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_nykkbc2)
    }

    fun throwWrapped3() {
        try {

                throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped4() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty, so i only walks from 0 to 9 and the method returns after ten steps.
     */
    fun spinLoop1() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    fun spinLoop2() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String?>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String?>?) {
            System.out.println("Hello")
        }
    }
}
