/*
 * Sets one layout resource as its content when created and carries independent helpers that touch
 * no fields. They return Date timestamps, compare repeated clock reads and print the result,
 * rethrow a failure wrapped in RuntimeException, count through empty loops, or print a fixed line
 * from companion functions. Because the helpers share nothing, calling one never affects another
 * or the activity's lifecycle.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Obneql11Activity : Activity() {
    /**
     * A new Date is created per call with the time at that moment, and currentDate2 through
     * currentDate4 below do the same.
     */
    fun currentDate1(): Date {
        return Date()
    }

    /**
     * Example: start is 1000 and the next read is 1001, so the less-than test fails. A third read
     * of 1001 or later is not equal to 1000, so the forward message prints. The still message
     * needs a third read of exactly 1000.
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

    /**
     * Catching the local Exception and throwing RuntimeException(e) keeps "Failed" reachable
     * through the cause chain while callers face only an unchecked exception.
     */
    fun throwWrapped1() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, and setContentView then inflates this activity's layout
        // from the generated R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_obneql11)
    }

    fun currentDate2(): Date {
        return Date()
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

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    /**
     * The loop runs ten empty iterations, i from 0 through 9, and has no result.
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
        /**
         * The companion function prints "Hello" to standard output and ignores ss, which may be
         * null.
         */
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
