/*
 * Sets one layout when the activity is created, and holds self-contained helpers with no shared
 * fields. They return new Dates from the wall clock, throw wrapped exceptions, print clock-check
 * results or greetings, and run empty loops.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Masmmg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(anArray: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(anArray: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Builds a new Date on each call, so each result reflects the moment of its own call.
     */
    fun getDate(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

            fun getTime(): Date {
                return Date()
            }

            fun getTimestamp(): Date {
                return Date()
            }




            fun getCurrentDate(): Date {
                return Date()
            }

            /**
             * Always throws a RuntimeException whose cause is an Exception with the message
             * Failed.
             */
            fun throwError() {
                throw RuntimeException(java.lang.Exception("Failed"))
            }

            fun throwFailure() {
                throw RuntimeException(java.lang.Exception("Failed"))
            }

            fun raiseFailure() {
                throw RuntimeException(java.lang.Exception("Failed"))
            }

            /**
             * The first test and the else-if each take a fresh clock read. With timeStart 300, the
             * branch chosen depends on two separate later readings, not one.
             */
            fun checkTimeTravel() {
                val timeStart = System.currentTimeMillis()
                if (System.currentTimeMillis() < timeStart) {
                    println("Time travelling, woo hoo!")
                } else if (System.currentTimeMillis() == timeStart) {
                    println("Time stood still!")
                } else {
                    println("Ok, time still moving forward")
                }
            }

            fun spinLoop() {
                // The inclusive range 0..9 gives ten iterations of an empty body.
                for (i in 0..9) {
                }
            }

            fun idleLoop() {
                for (i in 0..9) {
                }
            }
    // Execution is logged by the AspectJ onCreate advice woven at build time
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout resource as its entire content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_masmmg6)
    }
}
