/*
 * Hosts an Activity that inflates its layout on creation and carries independent helpers: two
 * clock checks, two counting loops, two date getters, four always-throwing methods and three
 * static printers. The methods keep no state between calls and can be invoked in any order.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Eydvdx23Activity : Activity() {

    /**
     * The equal branch needs both the second and third readings to match now. If the third read
     * has already moved on, control falls through to the forward message.
     */
    fun checkTimeFlowA() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 yields ten iterations with nothing done in the body.
     */
    fun countToTenA() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlowB() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    fun currentDateA(): Date {
        return Date()
    }

    fun countToTenB() {
        for (i in 0..9) {
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * Callers must expect a RuntimeException here; its cause is the Exception thrown and caught
     * inside.
     */
    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The super call must come before setContentView so the base Activity setup is done before the
     * layout is applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_eydvdx23)
    }

    companion object {

        /**
         * Each printer ignores its array parameter, which may be empty, and prints the same line.
         */
        @JvmStatic
        fun printHelloA(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(s: Array<String>) {
            println("Hello")
        }
    }

}
