/*
 * Sets this screen's layout when the activity is created and otherwise offers helpers that share
 * no state. Six methods each return a new Date for the instant of the call, and three run an empty
 * ten-step loop. Three always throw a RuntimeException around an Exception whose message is
 * "Failed", and a static main prints Hello.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Urzswg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_urzswg6)
    }

    internal fun freshDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun waitTen() {
        for (i in 0..9) {}
    }

    internal fun createDate(): Date {
        val now: Date = Date()
        return now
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
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun todayDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        val now: Date = Date()
        return now
    }

    /**
     * Returns the current instant with no day offset applied, the same as tomorrowDate below.
     */
    internal fun yesterdayDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun idleTen() {
        for (i in 0..9) {}
    }

    internal fun tomorrowDate(): Date {
        val now: Date = Date()
        return now
    }

    internal fun spinTen() {
        for (i in 0..9) {}
    }
}
