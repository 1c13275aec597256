/*
 * Sets one layout as this screen's content and carries small helpers that build Dates, run an
 * empty ten-pass loop, or print fixed lines to standard output. The helpers share no fields with
 * onCreate or with each other, so they can be called in any order, and the companion greeters run
 * without an instance.
 */
package com.obrabex.ui.xeleyic60

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jpbgqm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call; setContentView then fills the window with the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xeleyic60_activity_jpbgqm12)
    }

    fun spinDelay(){
        // k3 runs over the closed range 0..9, ten passes with an empty body.
        for (k3 in 0..9) {
        }
    }

    fun dateStamp(): Date {
        // Each call makes a new Date set to the current time in milliseconds.
        val localDate = Date()
        return localDate
    }

    fun checkClockDrift(): Unit {
        val l1 = System.currentTimeMillis()
        // Each comparison makes a fresh clock read rather than reusing one: with l1 = 1000 and
        // later reads of 1000 then 1001, both tests fail and the else line prints.
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStep(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJump(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick(): Unit {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == l1) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun displayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun logHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
