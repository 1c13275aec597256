/*
 * Spkwyb1Activity inflates its layout in onCreate, and the remaining members are independent and
 * stateless. The rest is one static printer, four methods that throw, five empty ten-pass loops, a
 * Date factory and two if/else clock checks.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Spkwyb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_spkwyb1)
    }

    companion object {
        @JvmStatic
        fun worldGreeting1(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwCaughtError() {
        val error = Exception("Failed")
        // getCause() on the thrown exception returns the Exception built on the line above.
        throw RuntimeException(error)
    }

    fun loopSilentTen() {
        for (j in 0..9) {}
    }

    fun throwWrappedRuntime() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun checkTimeMonotonic() {
        // The if/else chain reads the clock up to twice more, and the else-if reading is taken
        // only when the first was not below time1. With time1 = 1000, readings of 1000 and then
        // 1000 print "Time stood still!".
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowTimestamp(): Date {
        return Date()
    }

    fun throwFailureRuntime() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun loopHollowTen() {
        for (m in 0..9) {}
    }

    fun throwExceptionChain() {
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun loopBlankTen() {
        // The loop makes ten iterations, with n from 0 to 9, and the body is empty.
        for (n in 0..9) {
        }
    }

    fun loopTickTen() {
        for (p in 0..9) {}
    }

    fun checkTimeSequence() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopEmptyTen() {
        for (q in 0..9) {}
    }
}
