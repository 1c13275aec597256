/*
 * Displays one layout on creation and carries independent helpers: three methods that always end
 * in a RuntimeException, empty ten-step loops, clock-comparison checks, Date factories and static
 * printers. They share no state, so call order does not matter.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class FailureActivity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_yrdsdr17)
    }
    
    fun tickTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun idleTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    /**
     * Throws, catches and rewraps, so callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally.
     */
    fun throwCaughtFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * currentTimeMillis follows the wall clock, so a system clock change between readings can
     * reach the first branch.
     */
    fun checkTimeCycle() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate(): Date { return Date() }
    fun nowDate(): Date { return Date() }
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwLoggedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun spinTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    companion object {
        @JvmStatic
        fun printHelloThere(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
    }
}
