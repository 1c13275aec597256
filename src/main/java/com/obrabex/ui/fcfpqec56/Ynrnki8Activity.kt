/*
 * A screen that, when created, shows its own layout resource and does nothing else. The other
 * members are standalone helpers that no member here calls and that share no fields, so they can
 * run in any order. The date helpers build fresh timestamps, the static helpers print a fixed
 * greeting, and the failure helpers always end by throwing.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ynrnki8Activity : Activity() {
    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * calls made a moment apart can differ.
     */
    internal fun currentDate() = Date()
    internal fun nowDate() = Date()
    internal fun createDate() = Date()
    companion object {
        // JvmStatic lets Java call this as a static method on the activity class; args is ignored,
        // and the text goes to standard output.
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWave(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
    internal fun throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose cause carries the message Failed, and the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because Android throws if onCreate finishes without
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_ynrnki8)
    }
}
