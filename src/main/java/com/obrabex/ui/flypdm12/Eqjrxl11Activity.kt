/*
 * Displays its own layout and offers helpers that read the system clock, make Date objects, print
 * messages or throw. The three clock-direction methods are identical copies. No member keeps
 * state, so calling one has no effect on another, and none depends on the activity having been
 * created.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eqjrxl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView comes after super.onCreate, so the window exists when this layout
        // resource is inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_eqjrxl11)
    }

    internal fun logClockDirectionOne() {
        // Up to three System.currentTimeMillis readings are taken. The second is compared with the
        // first by "<". The third is read only if that test fails, and is then compared with the
        // first by "==". Example: readings 2000, 1999 print the time-travelling line and skip the
        // third read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureOne() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            // Wrapping in RuntimeException keeps the throw unchecked. The catch is reached every
            // time, because the try body does nothing but throw.
            throw  RuntimeException(e)
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun throwFailureThree() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    companion object {
        /**
         * The args array is accepted to match a main-style signature. The body prints the same
         * fixed line whatever it holds, including an empty array.
         */
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
