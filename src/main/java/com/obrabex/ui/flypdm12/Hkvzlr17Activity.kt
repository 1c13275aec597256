/*
 * Inflates a layout in onCreate and adds helpers that do not depend on each other or on any
 * activity state. Four clock-direction methods share one body. Each takes fresh readings and
 * prints one of three lines. The three throw methods raise and wrap an Exception, and
 * getCurrentDate returns a new Date. Since nothing is stored, the helpers can be called in any
 * order or from outside the activity lifecycle.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hkvzlr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is required by Activity. Only after it does the layout resource get
        // inflated as this activity's content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_hkvzlr17)
    }

    internal fun logClockDirectionOne() {
        // Only the first reading is kept. The later checks each read the clock again, so the
        // printed line reflects three separate instants: readings 5000, 5001, 5001 print the
        // moving-forward line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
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

    internal fun throwFailureTwo() {
        try {
            // Execution always leaves through the rethrow below. Any code after this try/catch in
            // the method would be unreachable.
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun logClockDirectionThree() {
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

    internal fun throwFailureOne() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    internal fun getCurrentDate(): Date {
        // Returns a Date for the moment of the call. Date is mutable, so a caller that changes it
        // affects only its own copy, because each call allocates a new one.
        return Date()
    }

    internal fun throwFailureThree() {
        try {
            throw  Exception("Failed")
        }catch (e:Exception){
            throw  RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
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
    }
}
