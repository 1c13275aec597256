/*
 * An Android activity that logs its class name and shows its layout in onCreate. Its other methods
 * share no state: one throws a wrapped exception, several return the current Date, some run an
 * empty ten-step loop, one prints a clock comparison, and a static method prints a greeting.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ryqmqc2Activity : Activity() {
    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * A fresh Date per call, reflecting the clock when the call is made.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Loop variable runs 0 through 9; nothing happens in the body.
     */
    fun spinLoop() {
        for (end in 0 until 10) {}
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinLoopTwo() {
        for (end in 0 until 10) {}
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Three clock reads happen in the worst case, since each branch test calls currentTimeMillis
     * again; reads of 500, 501 and 501 print the forward message.
     */
    fun checkClockDirection() {
        val theTimeIs = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTimeIs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == theTimeIs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun spinLoopThree() {
        for (end in 0 until 10) {}
    }

    fun currentDateFive(): Date {
        return Date()
    }

    fun currentDateSix(): Date {
        return Date()
    }

    fun currentDateSeven(): Date {
        return Date()
    }

    companion object {
        /**
         * Prints a fixed line regardless of the arguments passed; callable from Java as a static
         * method.
         */
        @JvmStatic
        fun sayHello(vararg args: String) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, then the layout is set once the superclass has run.
        Log.e("mingyue", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_ryqmqc2)
    }
}
