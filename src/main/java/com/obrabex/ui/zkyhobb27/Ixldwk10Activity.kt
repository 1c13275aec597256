/*
 * An Android Activity that inflates its layout in onCreate and carries helpers with no shared
 * state and no required order. Six methods each always end in a RuntimeException wrapping an
 * Exception, one getter returns a new Date for the moment called, four loops run an empty body ten
 * times, and two static methods print a greeting.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ixldwk10Activity : Activity() {

    /**
     * The caller never gets a normal return: the Exception thrown in try is caught and handed on
     * as the cause of a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is set as content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_ixldwk10)
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop body is empty, so calling this changes nothing.
     */
    fun idleSpin() {
        repeat(10) {}
    }

    fun idleSpinB() {
        repeat(10) {}
    }

    fun idleSpinC() {
        repeat(10) {}
    }

    fun idleSpinD() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main1(args: Array<String>) {
            println("Hello")
        }
    }
}
