/*
 * Presents a screen whose content comes from a layout resource set in onCreate. The class has no
 * fields, so the clock checks, Date getters, empty loop, throwing method and the four static
 * printHello variants share no state and need no call order. onCreate runs none of them.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rifupn13Activity : Activity() {
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards. The travelling message
     * prints when the clock moves back between the first two reads.
     */
    fun checkTimeDirection2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * who changes it affects no other caller.
     */
    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun throwFailure2() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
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
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_rifupn13)
    }

    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
    }
}
