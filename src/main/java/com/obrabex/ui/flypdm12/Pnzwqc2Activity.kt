/*
 * An Android screen that shows its layout in onCreate and otherwise offers stateless helpers.
 * There are three empty ten-pass loops, six methods that return the current time as a new Date,
 * one that always throws, two that print how the clock moved between readings, and one static
 * Hello printer.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pnzwqc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_pnzwqc2)
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    /**
     * Date() is stamped with the current time at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    fun makeDateTwo(): Date {
        return Date()
    }

    fun throwFailure() {
        // The catch turns the thrown Exception into the cause of a RuntimeException, so the call
        // always ends in an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime() {
        // Only a backward clock adjustment makes the first branch true; if the third reading falls
        // in the same millisecond as the first, the middle branch wins.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateThree(): Date {
        return Date()
    }

    fun makeDateFour(): Date {
        return Date()
    }

    fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    fun compareSystemTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateFive(): Date {
        return Date()
    }

    fun makeDateSix(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
