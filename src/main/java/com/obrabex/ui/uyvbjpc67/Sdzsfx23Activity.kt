/*
 * Installs one layout when the activity is created and keeps separate helpers that share no state.
 * Three throw RuntimeException wrapping an Exception, and four print whether later clock reads
 * fell behind, matched or passed a starting read. One returns the current Date, three count ten
 * empty steps, and two companion functions print "Hello".
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sdzsfx23Activity : Activity() {
    /**
     * Whatever happens in the try, the catch turns it into RuntimeException, so this method always
     * throws.
     */
    fun throwWrapped1() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Example: start is 500, the next read is 500, so the less-than test fails. If the third read
     * is also 500, "Time stood still!" prints, but a third read of 501 prints the forward message.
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

    /**
     * The same wrapping as throwWrapped1 applies, and the cause keeps the original message
     * "Failed".
     */
    fun throwWrapped2() {
        try {

                throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate so the window exists before the layout resource is
        // attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_sdzsfx23)
    }

    fun currentDate1(): Date {
        return Date()
    }

    fun checkClockDrift4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped3() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The counter goes 0, 1, through 9 and stops at 10, so there are ten increments and nothing is
     * returned.
     */
    fun spinLoop1() {
        val n = 10
        var i: Long = 0
        while (i < n) {
            i++
        }
    }

    /**
     * This for loop does the same ten empty steps with an Int index instead of a Long counter.
     */
    fun spinLoop2() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    fun spinLoop3() {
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
    }
}
