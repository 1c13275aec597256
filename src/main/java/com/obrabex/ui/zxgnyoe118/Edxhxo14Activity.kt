/*
 * Hosts an Activity that inflates its layout in onCreate and otherwise holds stateless helpers:
 * five methods that always throw, three clock checks, two empty counting loops and three static
 * printers. There is no Date import here, so it has no date getters.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

/**
 * Open so that subclasses can extend it, since Kotlin classes are final unless marked otherwise.
 */
open class Edxhxo14Activity : Activity() {

    /**
     * The throw inside try is caught by the matching catch every time, so the only way out is the
     * RuntimeException wrapping it.
     */
    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * With now at 500, if the wall clock is set back so the next read gives 499, the time-travel
     * message prints. Reads of 500 then 500 print the standstill message.
     */
    fun checkTimeFlowC() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
     * Ten passes over 0 through 9 with an empty body, and nothing is returned or stored.
     */
    fun countToTenB() {
        for (i in 0..9) {
        }
    }

    fun throwFailureE() {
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

    fun countToTenA() {
        for (i in 0..9) {
        }
    }

    fun throwFailureD() {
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
     * Called by the framework when the Activity is created; savedInstanceState is passed straight
     * to the superclass and may be null on first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_edxhxo14)
    }

    companion object {

        /**
         * The argument array is accepted but not read; only the fixed text Hello is printed.
         */
        @JvmStatic
        fun printHelloC(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(s: Array<String>) {
            println("Hello")
        }
    }

}
