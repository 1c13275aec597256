/*
 * Displays its own layout as an Android activity and adds helpers that keep no state. They are
 * loops over ten values with no body, clock comparisons that print a message, fresh Date
 * factories, failure methods that never return normally and two static printers.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uqcszr17Activity : Activity() {

    fun raiseFailureFirst() {
        try {
            // A plain Exception is thrown and caught at once, so the RuntimeException thrown next
            // carries it as its cause, and the method cannot complete normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun checkTimeDirectionFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class restores any saved state before the layout is set, and savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_uqcszr17)
    }

    fun checkTimeDirectionSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun currentDateThird(): Date {
        return Date()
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
    }
}
