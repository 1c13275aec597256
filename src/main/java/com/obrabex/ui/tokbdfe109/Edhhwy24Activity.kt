/*
 * Shows a layout-backed Android screen and logs each creation; its helpers keep no state, so each
 * call stands alone. Five methods return a new Date for the current instant, one compares clock
 * reads and prints the result, one throws, three loop ten times and three static methods print a
 * greeting.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Edhhwy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_edhhwy24)
    }


        /**
         * Each call allocates a new Date, so two results taken in the same millisecond are equal
         * but not the same object.
         */
        fun getCurrentDateFirst(): Date = Date()
        fun checkClockFirst(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun throwFailureFirst(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateSecond(): Date = Date()
        fun getCurrentDateThird(): Date = Date()
        fun getCurrentDateFourth(): Date = Date()
        fun getCurrentDateFifth(): Date = Date()
        /**
         * Iterates i from 0 to 9 with an empty body and returns nothing.
         */
        fun runEmptyLoopFirst(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopSecond(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopThird(): Unit {
            for (i in 0 until 10) {}
        }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

    }
}
