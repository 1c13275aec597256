/*
 * Shows a layout-backed Android screen and logs each creation. Alongside it are independent
 * helpers with no shared state: clock checks that print which of three outcomes they observed,
 * Date factories, a throwing method, ten-step empty loops and static print methods. Each helper
 * reads the clock or writes to standard output directly, so its result depends only on the moment
 * of the call.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cdymgl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The simple name is read from the runtime class, so the log line names whichever subclass
        // was created.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_cdymgl11)
    }


    /**
     * Each branch condition calls currentTimeMillis afresh, so the two comparisons can see
     * different instants. Say start is 1000 and the first read is 1000, so the < test fails. If
     * the second read returns 1001, the == test fails too, and the else branch prints even though
     * time had not moved at the first check.
     */
    fun checkClockFirst(): Unit {
        val start = System.currentTimeMillis()
        when {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
        fun getCurrentDateFirst(): Date = Date()
        fun checkClockSecond(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun getCurrentDateSecond(): Date = Date()
        fun checkClockThird(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun checkClockFourth(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun checkClockFifth(): Unit {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == start -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        fun throwFailureFirst(): Unit = throw RuntimeException(Exception("Failed"))

        fun runEmptyLoopFirst(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopSecond(): Unit {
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
