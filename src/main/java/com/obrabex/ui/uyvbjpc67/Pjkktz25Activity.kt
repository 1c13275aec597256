/*
 * Creates an activity whose onCreate sets a single layout, alongside self-contained helpers with
 * no shared state. They build Date objects, sort successive clock reads into backwards, unchanged
 * or forward cases and print that, or convert a thrown Exception into RuntimeException. Other
 * helpers iterate ten empty steps or print "Hello" from static companion members.
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pjkktz25Activity : Activity() {
    /**
     * start is taken first, and each later comparison calls currentTimeMillis again, so the
     * printed case reflects up to three separate reads.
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
     * This always ends by throwing RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    fun throwWrapped1() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout inflation depends on the superclass having finished its own setup in the line
        // above.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_pjkktz25)
    }

    fun throwWrapped2() {
        try {

                throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date {
        return Date()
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

    fun currentDate2(): Date {
        return Date()
    }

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

    fun spinLoop3() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    fun spinLoop4() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    /**
     * 0..9 is an inclusive range, so it gives the same ten iterations as 0 until 10 in the loops
     * above.
     */
    fun spinLoop5() {
        for (i in 0..9) {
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
