/*
 * Sets its layout when Android creates the activity, and also holds helpers with no shared state:
 * date factories, clock comparisons printed to standard output, ten-step loops and static
 * printers. There are no fields, and no method depends on another or on call order.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zeektx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_zeektx23)
    }

    /**
     * Each call returns a separate Date set to the current wall-clock time.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun checkClockOne() {
        // The two tests below use fresh clock reads, so "stood still" prints only when the third
        // read still equals now. If the wall clock is set back after now is taken, the first test
        // can pass.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun createDateFive(): Date {
        return Date()
    }

    fun createDateSix(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSeven(): Date {
        return Date()
    }

    /**
     * The loop counts i from 0 to 10 and leaves no result or side effect.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
