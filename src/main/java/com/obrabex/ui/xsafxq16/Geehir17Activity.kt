/*
 * Inflates one fixed layout when Android creates the activity and otherwise holds standalone
 * helpers that share no state and never call each other. The date getters read the wall clock, the
 * throw helpers raise a wrapped exception, the clock checks print one of three messages, and the
 * companion functions print a constant greeting.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Geehir17Activity : Activity() {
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
     * Each call builds a new Date holding the current time to the millisecond.
     */
    fun getDate(): Date {
        return Date()
    }
    fun getNow(): Date {
        return Date()
    }
    fun getCurrentDate(): Date {
        return Date()
    }

            fun getTime(): Date {
                return Date()
            }

            fun getTimestamp(): Date {
                return Date()
            }


            /**
             * The RuntimeException takes the Exception as its cause, so its own message reads
             * java.lang.Exception: Failed.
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
             * timeStart comes from one clock read, and each comparison takes a fresh read. With
             * timeStart 1000, a read of 1000 followed by a read of 1001 passes both tests and
             * prints the forward message.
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

            fun spinLoop() {
                for (i in 0..9) {
                }
            }

    // Execution is logged by the AspectJ onCreate advice woven at build time
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this super call; an override that skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_geehir17)
    }
}
