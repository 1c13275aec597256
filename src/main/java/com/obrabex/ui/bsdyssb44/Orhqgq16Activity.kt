/*
 * Displays a layout-backed screen and bundles independent utilities. These are wall-clock ordering
 * checks that print one of three messages, three methods that each raise a RuntimeException around
 * an Exception("Failed"), two Date factories for the current instant, an empty counted loop, and
 * five static Hello printers. Only onCreate is driven by the Activity lifecycle; the rest share no
 * fields and run only when invoked directly.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Orhqgq16Activity : Activity() {
    /**
     * The value in before is fixed, but every if condition calls currentTimeMillis again, so the
     * printed branch reflects up to three separate readings.
     */
    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * This always throws: the catch turns the Exception into an unchecked RuntimeException and
     * chains it as the cause.
     */
    fun throwFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate runs first, and then the view tree comes from this Activity's own layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_orhqgq16)
    }

    fun throwSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * This returns the same value as currentDate, a Date for the moment of the call.
     */
    fun nowDate(): Date {
        return Date()
    }

    /**
     * The loop body is empty, so the ten iterations from 0 to 9 leave nothing behind.
     */
    fun spinLoop() {
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }


}
