/*
 * Hosts an Activity that shows one layout on creation and carries standalone helpers: three
 * wall-clock comparisons that print a line, two static greeting printers, three ten-step empty
 * loops and five methods that always end in a RuntimeException. The helpers read or write no
 * fields and nothing in the class calls them, so their effects reach only standard output or the
 * caller's exception handler.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jtnuwt19Activity : Activity() {

    /**
     * Each condition samples the clock again instead of reusing one second reading, so the printed
     * line depends on up to three samples; "Time stood still!" appears only when the baseline and
     * both later reads fall in the same millisecond.
     */
    fun checkClockDrift() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Shares the logic of checkClockDrift; the first message prints only when the wall clock moves
     * backward between the baseline and the first comparison read.
     */
    fun checkClockJump() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like the two checks above, it prints exactly one of three lines and returns nothing.
     */
    fun checkClockTicks() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Ten empty iterations, 0 through 9 inclusive, with no side effect.
     */
    fun spinOnce() {
        for (i in 0..9) { }
    }

    fun spinTwice() {
        for (i in 0..9) { }
    }

    fun spinThrice() {
        for (i in 0..9) { }
    }

    /**
     * The try block throws only so that its own catch can wrap the Exception as the cause of a new
     * RuntimeException; stack traces therefore show "Caused by: java.lang.Exception: Failed".
     */
    fun failWithTrace() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithReason() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the base Activity handles savedInstanceState, which is null on a first launch, the
     * activity's own layout is inflated as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_jtnuwt19)
    }
}
