/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers:
 * clock-comparison checks that print one of three messages, methods returning a fresh Date, empty
 * ten-step loops and static printers. No helper reads or writes fields, so they can be called in
 * any order and on any instance.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class DateActivity : Activity() {
    /**
     * Calls super.onCreate before setContentView; the Activity base class requires the super call
     * and throws if it is skipped.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_ykoatw22)
    }
    

    /**
     * Takes a first clock reading, then each branch condition reads the clock again. With readings
     * 1000, 1000, 1001 the first test fails, the equality test compares 1001 against 1000, and the
     * last message prints.
     */
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeStep() {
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
     * Each call builds a new Date holding the current time in milliseconds.
     */
    fun lastOpenedDate(): Date { return Date() }
    fun checkTimeSequence() {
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
    fun updatedDate(): Date { return Date() }
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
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
    /**
     * 0..9 is inclusive, so the empty body runs ten times.
     */
    fun spinTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    fun idleTenTimes() {
        for (i in 0..9) { /* do nothing */ }
    }
    companion object {
        @JvmStatic
        fun printHelloOnce(args: Array<String>) { println("Hello") }
        @JvmStatic
        fun printGreeting(args: Array<String>) { println("Hello") }
    }
}
