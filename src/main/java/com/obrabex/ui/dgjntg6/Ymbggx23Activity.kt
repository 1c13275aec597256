/*
 * Ymbggx23Activity sets its layout in onCreate and otherwise holds independent helpers sharing no
 * state: two static greeting printers, four clock comparisons, two Date getters and five loops
 * with empty bodies. None of the helpers calls another or relies on onCreate having run, so any
 * subset can be called in any order without side effects beyond printed text.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ymbggx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeProgress() {
        // Baseline for the comparisons below, each of which reads the clock again instead of
        // reusing one reading.
        val time = System.currentTimeMillis()

        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // Because this is a third read, a clock tick after the second read can send control to
            // the else branch even when the readings had been equal.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the activity is set up before the layout from the
        // imported R class is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_ymbggx23)
    }

    fun getCurrentDate(): Date {
        // Each call creates a new Date for the current moment.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun checkTimeProgressOnce() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgressLater() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        // The range 0 until 10 gives i = 0..9, ten passes through an empty body.
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenOnce() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenLater() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenFinal() {
        // Same as the other countToTen variants: ten empty iterations, then return.
        for (i in 0 until 10) {
        }
    }

}
