/*
 * Shows one layout as a screen and adds helpers that print to standard output, return new Dates,
 * throw, or loop without effect; none of them keeps state.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ulqvwe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_ulqvwe4)
    }

    /**
     * Reads the clock up to three times: with t=1000, a next read of 1000 prints the stood-still
     * message, 1001 falls through to else, and only a backward clock change reaches the first
     * branch.
     */
    fun checkClockTime() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateOne(): Date = Date()
    fun currentDateTwo(): Date = Date()
    /**
     * Always throws; the caller sees a RuntimeException whose cause is a plain Exception carrying
     * the message.
     */
    fun throwFailureOne() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureTwo() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureThree() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureFour() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureFive() { throw RuntimeException(Exception("Failed")) }
    fun spinOne() {
        repeat(10) {
        }
    }
    fun spinTwo() {
        repeat(10) {
        }
    }
    fun spinThree() {
        repeat(10) {
        }
    }
}
