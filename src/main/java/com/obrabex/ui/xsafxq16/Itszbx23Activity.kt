/*
 * Sets a single layout as the screen content when the activity is created, and holds standalone
 * helpers with no shared state. Several clock checks repeat the same three-way comparison of
 * System.currentTimeMillis against a start time. Several loop helpers run an empty ten-step loop,
 * and the rest return the current Date, throw, or print a constant.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Itszbx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun printWelcome(anArray: Array<String>) {
            println("Hello")
        }

    }


            /**
             * Returns a new Date on every call, stamped with the current time to the millisecond.
             */
            fun getTimestamp(): Date {
                return Date()
            }



            /**
             * Always throws, and the outer RuntimeException carries the inner Exception as its
             * cause.
             */
            fun throwFailure() {
                throw RuntimeException(java.lang.Exception("Failed"))
            }


            /**
             * Each test reads the clock anew, so the printed line depends on up to three reads. If
             * timeStart is 500 and the next two reads are also 500, it prints Time stood still.
             */
            fun checkClock() {
                val timeStart = System.currentTimeMillis()
                // This holds only if the system clock is set back between reads, because
                // currentTimeMillis follows wall-clock time.
                if (System.currentTimeMillis() < timeStart) {
                    println("Time travelling, woo hoo!")
                } else if (System.currentTimeMillis() == timeStart) {
                    println("Time stood still!")
                } else {
                    println("Ok, time still moving forward")
                }
            }

            /**
             * The inclusive range 0..9 gives ten passes through an empty body.
             */
            fun spinLoop() {
                for (i in 0..9) {
                }
            }

    fun getDate(): Date {
        return Date()
    }
    fun getNow(): Date {
        return Date()
    }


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

            fun checkTimeDirection() {
                val timeStart = System.currentTimeMillis()
                if (System.currentTimeMillis() < timeStart) {
                    println("Time travelling, woo hoo!")
                } else if (System.currentTimeMillis() == timeStart) {
                    println("Time stood still!")
                } else {
                    println("Ok, time still moving forward")
                }
            }

            fun idleLoop() {
                for (i in 0..9) {
                }
            }

            fun pauseLoop() {
                for (i in 0..9) {
                }
            }

            fun waitLoop() {
                for (i in 0..9) {
                }
            }

    // Execution is logged by the AspectJ onCreate advice woven at build time
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this super call and throws SuperNotCalledException when it is left out.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_itszbx23)
    }

}
