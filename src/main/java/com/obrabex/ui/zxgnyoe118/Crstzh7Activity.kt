/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no fields and never call each other. The clock checks read the system time up to
 * three times, each date getter builds a fresh Date, and the failure method always ends by
 * throwing.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

/**
 * Marked open because Kotlin classes are final by default, so other classes can extend this
 * Activity.
 */
open class Crstzh7Activity : Activity() {

    fun countToTenA() {
        for (i in 0..9) {
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * Each comparison takes a new clock reading. With now at 1000, a second read of 1000 and a
     * third of 1001, neither the less-than nor the equal branch is taken, and the forward message
     * prints.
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

    fun countToTenB() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_crstzh7)
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method on the Activity class for Java callers; the
         * array argument is never read.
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

        @JvmStatic
        fun printHelloD(s: Array<String>) {
            println("Hello")
        }
    }

}
