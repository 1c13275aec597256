/*
 * Shows a layout-backed Android screen and logs each creation. The rest are standalone helpers
 * with no shared fields, so they can be called in any order. Four methods throw, two compare
 * successive clock reads and print the outcome, five loop ten times without effect, one returns
 * the current Date and one static method prints a greeting.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cpobcv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_cpobcv21)
    }


    /**
     * Always throws; because the RuntimeException wraps an Exception("Failed"), its getMessage is
     * the cause's toString rather than plain "Failed".
     */
    fun throwFailureFirst(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateFirst(): Date = Date()
        /**
         * Reads the clock up to three times. If the read in the second branch lands on a later
         * millisecond than start, control falls to the else branch.
         */
        fun checkClockFirst(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun throwFailureSecond(): Unit = throw RuntimeException(Exception("Failed"))
        fun throwFailureThird(): Unit = throw RuntimeException(Exception("Failed"))
        fun checkClockSecond(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun throwFailureFourth(): Unit = throw RuntimeException(Exception("Failed"))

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
        fun runEmptyLoopFifth(): Unit {
            for (i in 0 until 10) {}
        }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

    }
}
