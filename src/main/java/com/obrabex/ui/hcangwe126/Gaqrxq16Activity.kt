/*
 * Displays its layout when created and logs that it was. Its other helpers hold no state, so they
 * act the same whichever order they run in.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gaqrxq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the entry appears even if the superclass call or layout
        // inflation then throws.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_gaqrxq16)
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing inside catch turns the local Exception into the cause of a
            // RuntimeException, so this method can only exit by throwing.
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun makeDate(): Date {
        return Date()
    }

    internal fun buildDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        // Ten passes over an empty body; spinLoopAgain, spinLoopThird and spinLoopFourth repeat it
        // exactly.
        for (i in 1..10) {
        }
    }

    internal fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    internal fun spinLoopThird() {
        for (i in 1..10) {
        }
    }

    internal fun spinLoopFourth() {
        for (i in 1..10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }
}
