/*
 * Shows a layout-backed Android screen and logs each creation; its helpers share no fields, so the
 * order of calls does not matter. Two compare successive clock reads and print one of three
 * messages, three return the current Date, one throws, four loop ten times and three static
 * methods print a greeting.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fetxxr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_fetxxr17)
    }


        fun checkClockFirst(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                // Taken when a second clock read still equals start, which is common because
                // successive calls usually fall in the same millisecond.
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun getCurrentDateFirst(): Date = Date()
        /**
         * Has no normal return path; a caller that does not catch RuntimeException will see it
         * propagate.
         */
        fun throwFailureFirst(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateSecond(): Date = Date()
        fun checkClockSecond(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun getCurrentDateThird(): Date = Date()
        fun runEmptyLoopFirst(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopSecond(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopThird(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopFourth(): Unit {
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
