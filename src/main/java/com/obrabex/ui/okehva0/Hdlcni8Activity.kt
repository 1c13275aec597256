/*
 * Hosts a fixed layout as an Android screen, alongside helpers that keep no fields and depend on
 * no call order. The date helpers each return a new Date stamped with the current time, the
 * failure helpers always end by throwing a RuntimeException, and the companion functions print a
 * greeting.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hdlcni8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_hdlcni8)
    }

    internal fun createDateOne(): Date {
        // A fresh object on every call holds the wall-clock millisecond at construction; two quick
        // calls may carry equal times yet are still distinct objects.
        return Date();
    }

    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun createDateTwo(): Date {
        return Date();
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun createDateThree(): Date {
        return Date();
    }

    internal fun createDateFour(): Date {
        return Date();
    }

    internal fun runEmptyLoop() {
        // 0..9 is inclusive, so the empty body runs ten times and leaves no state behind.
        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
