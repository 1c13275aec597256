/*
 * Shows one layout once onCreate runs and holds unrelated helpers with no fields between them.
 * They throw a wrapped exception, print how two later clock reads compare with a starting read,
 * return the current Date, or count through empty loops. Static companion functions print "Hello"
 * regardless of their array argument, so they accept null or empty input alike.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qsbjgp15Activity : Activity() {
    /**
     * Exception("Failed") is thrown and caught in the same try, then rethrown as RuntimeException
     * with it as the cause.
     */
    fun throwWrapped1() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The equality branch runs only when the second read is not below start and a third read
     * matches start exactly. Any other outcome prints the forward message.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is specific to this activity and is inflated after the superclass
        // setup.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_qsbjgp15)
    }

    fun throwWrapped2() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun currentDate1(): Date {
        return Date()
    }

    fun throwWrapped3() {
        try {

                throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun spinLoop1() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    /**
     * i starts at 0 as a Long and increments until it is no longer below 10, so the loop body runs
     * ten times.
     */
    fun spinLoop2() {
        val n = 10
        var i: Long = 0
        while (i < n) {
            i++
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

        @JvmStatic
        fun printHello4(ss: Array<String?>?) {
            System.out.println("Hello")
        }
    }
}
