/*
 * Shows an Android screen from a layout resource, and also holds several companion entry points
 * that print Hello, along with helpers that build Date objects, loop without effect or compare
 * clock readings. None of them touch fields, so no call depends on any other.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hyruta0Activity : Activity() {
    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()
        // now is read once, but each branch test reads the clock again. The first test true wins,
        // and if none holds the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        // Each call builds a separate Date, so two calls in a row can differ by the milliseconds
        // that passed between them.
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout id is the only content the screen shows; none of the other methods change
        // it.
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_hyruta0)
    }

    companion object {
        /**
         * Five static mains sit here with the same body, and each one prints Hello whatever args
         * holds.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainE(args: Array<String>) {
            println("Hello")
        }
    }
}
