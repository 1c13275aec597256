/*
 * Shows one layout when the Android screen is created, and onCreate calls none of the other
 * members. Those members share no state, so they can be called in any order. The getters each
 * return a new Date of the current moment, the throw methods always raise a RuntimeException, and
 * the static printers each write Hello to standard output.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oxyhfe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_oxyhfe4)

    }

    internal fun getDate(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }

    internal fun getNow(): Date {
        return Date()
    }

    internal fun getCreationDate(): Date {
        return Date()
    }

    internal fun throwException() {
        // The Exception thrown here is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and changes nothing.
        for (i in 0..9) {
        }
    }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }
}
