/*
 * Loads one layout on creation and adds helpers that work alone. The currentDate methods hand back
 * fresh timestamps, and the throwWrapped methods always end in RuntimeException. The spin loops do
 * nothing but count to ten, and the companion functions print "Hello".
 */
package com.obrabex.ui.uyvbjpc67

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pmrtmu20Activity : Activity() {
    /**
     * Each call gives a separate Date carrying the current millisecond time.
     */
    fun currentDate0(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uyvbjpc67_activity_pmrtmu20)
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    /**
     * The thrown Exception is caught at once and wrapped, so only RuntimeException leaves this
     * method.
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

    fun spinLoop1() {
        val n = 10
        for (i in 0 until n) {
        }
    }

    fun spinLoop2() {
        // The Long counter is compared with the Int n, rising from 0 and exiting when it reaches
        // 10 after ten increments.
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

        @JvmStatic
        fun printHello5(ss: Array<String?>?) {
            System.out.println("Hello")
        }
    }
}
