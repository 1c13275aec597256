/*
 * A fourth standalone screen: onCreate shows its layout, and the other helpers each run on their
 * own. Two clock checks report apparent clock direction, five helpers wrap a thrown Exception in a
 * RuntimeException, two return a new Date, and the companion exposes two static greeting printers.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Chrfqc2Activity : Activity() {
    fun checkClockI() {
        val currentTimeMillis = System.currentTimeMillis()
        // If the clock is adjusted backwards between the first and second reads, say captured 5000
        // and re-read 4990, this branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwSix() {
        try {
            // Control never leaves the try normally; the catch turns this into an unchecked
            // RuntimeException that keeps the original as its cause.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun checkClockJ() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwSeven() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun currentDateTwo(): java.util.Date {
        // The returned Date is mutable and new on each call, so a caller that changes it affects
        // nobody else.
        return java.util.Date()
    }

    fun currentDateThree(): java.util.Date {
        return java.util.Date()
    }

    fun throwEight() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwNine() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwTen() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun idleF() {
        // Ten empty iterations, with nothing returned but Unit.
        repeat(10){}
    }

    fun idleG() {
        repeat(10){}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_chrfqc2)
    }

    companion object {
        /**
         * This and the following method behave the same way, and neither reads its argument.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
