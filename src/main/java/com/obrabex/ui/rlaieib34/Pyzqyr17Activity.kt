/*
 * Shows its own layout when the Android screen is created and holds only standalone helpers that
 * keep no shared state. Several throw methods always end in a RuntimeException. Two getters return
 * the current moment as a Date. The clock check prints one of three messages depending on how
 * successive clock readings compare. The single static printer writes Hello.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pyzqyr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_pyzqyr17)

    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() { for (i in 0..9) {} }

    internal fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate(): Date {
        return Date()
    }

    internal fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTravel() {
        // Up to three separate clock reads happen here, because each comparison calls
        // currentTimeMillis again. For example, with now = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the last message
        // prints. The first branch can only run if the wall clock is set backward between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getInstant(): Date {
        return Date()
    }

    internal fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesAgain() { for (i in 0..9) {} }

    internal fun getClock(): Date {
        return Date()
    }

    internal fun throwFault() {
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
    }
}
