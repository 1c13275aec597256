/*
 * Declares an Android screen that only inflates its layout when created. Alongside it are
 * stateless helpers that print Hello, return the current time, throw a wrapped exception or spin
 * through a ten-step loop, and onCreate reaches none of them.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yrhlvb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloF(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloG(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * Never returns normally: callers always receive a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdleA() {
        for (i in 0..9);
    }

    fun spinIdleB() {
        for (i in 0..9);
    }

    fun spinIdleC() {
        for (i in 0..9);
    }

    // The execution of onCreate is advised at build time by an aspect that logs it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_yrhlvb1)
    }
}
