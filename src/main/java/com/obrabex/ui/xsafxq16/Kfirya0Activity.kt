/*
 * Displays one layout when the activity is created, and holds independent helpers that share no
 * fields. Clock checks print a three-way verdict on wall-clock movement, and loop helpers spin ten
 * empty steps. Date getters return new Date objects, a throw helper fails with a wrapped
 * exception, and the companion functions print greetings.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kfirya0Activity : Activity() {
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
             * Each call allocates a fresh Date at the current millisecond, so a caller can change
             * it without affecting later results.
             */
            fun getTime(): Date {
                return Date()
            }

            fun getTimestamp(): Date {
                return Date()
            }




            /**
             * Always throws and never returns. Callers see a RuntimeException whose cause is an
             * Exception with the message Failed.
             */
            fun throwFailure() {
                throw RuntimeException(java.lang.Exception("Failed"))
            }


            /**
             * Up to three clock reads decide the output. With timeStart 2000, a first read of 1999
             * after the clock is set back prints Time travelling.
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

            fun checkClockSkew() {
                val timeStart = System.currentTimeMillis()
                if (System.currentTimeMillis() < timeStart) {
                    println("Time travelling, woo hoo!")
                } else if (System.currentTimeMillis() == timeStart) {
                    println("Time stood still!")
                } else {
                    println("Ok, time still moving forward")
                }
            }

            fun checkClock() {
                val timeStart = System.currentTimeMillis()
                if (System.currentTimeMillis() < timeStart) {
                    println("Time travelling, woo hoo!")
                } else if (System.currentTimeMillis() == timeStart) {
                    println("Time stood still!")
                } else {
                    println("Ok, time still moving forward")
                }
            }

            fun pauseLoop() {
                // Runs its empty body ten times over the inclusive range 0..9.
                for (i in 0..9) {
                }
            }

            fun waitLoop() {
                for (i in 0..9) {
                }
            }

            fun getDate(): Date {
                return Date()
            }

            fun getNow(): Date {
                return Date()
            }

            fun getCurrentDate(): Date {
                return Date()
            }
    // Execution is logged by the AspectJ onCreate advice woven at build time
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_kfirya0)
    }
}
