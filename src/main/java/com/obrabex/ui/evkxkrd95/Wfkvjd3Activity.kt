/*
 * Presents its own layout as an Android activity and adds helpers with no shared state: three Date
 * factories, four empty ten-step loops, one clock check that prints a message and five static
 * greeting printers.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wfkvjd3Activity : Activity() {

    fun currentDateFirst(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_wfkvjd3)
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun idleLoopOne() {
        // The range 0..9 is closed, so i takes ten values from 0 through 9, and the loop leaves no
        // result.
        for (i in 0..9) {
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun checkTimeDirectionFirst() {
        // If no millisecond passes before the equality test reads the clock, the middle branch
        // prints, and any tick by then sends control to the else branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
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

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
