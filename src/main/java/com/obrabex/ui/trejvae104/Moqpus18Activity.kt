/*
 * An Android activity that inflates one layout in onCreate and otherwise offers standalone helpers
 * that read the current time, print fixed text, always throw, or loop without effect. It declares
 * no fields, so no method depends on another and calls may come in any order.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Moqpus18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call before the activity uses its window, or the
        // platform throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_moqpus18)
    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    fun checkClockDirection1() {
        val start: Long = System.currentTimeMillis()

        // Each comparison takes its own clock reading: with start 1000, readings of 1000 and then
        // 1001 fail both tests and reach the last branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        try {
            // The catch always runs, so this method never returns normally; callers get a
            // RuntimeException whose message is "java.lang.Exception: Failed" and whose cause is
            // this exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop4() {
        for (i in 0..9) {
        }
    }

    fun spinLoop3() {
        for (i in 0..9) {
        }
    }

    fun spinLoop5() {
        for (i in 0..9) {
        }
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
