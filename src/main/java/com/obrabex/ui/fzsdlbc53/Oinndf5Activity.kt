/*
 * Activity that sets its layout in onCreate and carries independent helpers with no shared state:
 * two clock checks that print a message, five methods that always throw, two Date factories, one
 * ten-step loop and three static greeting printers. None depends on another having run first.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

@Trace
class Oinndf5Activity : Activity() {

    fun ffokwg6() {
        // start is the first clock read; later reads decide the message, so equal reads print Time
        // stood still! and a later one prints the moving-forward message.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun jgiyaf5() {
        // Every call throws: the local Exception is wrapped in a RuntimeException and rethrown
        // with it as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun kytwsb1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun lhyupc2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nerlnd3() {
        // Same three-way comparison; a backwards clock adjustment between reads prints the first
        // message.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    /**
     * Each call yields a fresh Date, so results from two calls are separate objects.
     */
    fun nygrvl11(): Date {
        return Date()
    }

    fun okywmj9(): Date {
        return Date()
    }

     override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate first is required; the layout resource is applied afterwards.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_oinndf5)
    }

    fun uggiem12() {
        // Any caller must handle or let pass the RuntimeException, since no path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun zvgqxe4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun vnqfak10() {
        // Loop body only increments, so it exits after exactly ten passes with i at 10.
        var i = 0
        while (i < 10) {

            i++
        }
    }
    companion object {

    @JvmStatic
    fun ealmka0(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun jtrrmh7(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun njviii8(ss: Array<String>) {
        println("Hello")
    }
    }
}
