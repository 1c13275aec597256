/*
 * Shows one layout on creation and otherwise holds self-contained helpers: two always-throwing
 * methods, five empty ten-step loops, two clock checks, two Date factories and two static
 * printers. No fields link them, so any can be called alone and in any order.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class LoopActivity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_zatdvl11)
    }
    
    fun throwCaughtFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Five methods here run the same empty loop of ten iterations and return Unit. None has side
     * effects.
     */
    fun pauseTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    /**
     * Reads the clock up to three times: once for startTime and once per evaluated condition. The
     * else-if therefore compares a later reading than the first test.
     */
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
    /**
     * Both Date methods build a fresh object, so mutating one result leaves the other untouched.
     */
    fun currentDate(): Date { return Date() }
    fun nowDate(): Date { return Date() }
    fun spinTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun idleTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun waitTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun countTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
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
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }
    }
}
