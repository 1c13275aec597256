/*
 * Sets its layout resource on creation and provides stateless methods that can be called in any
 * order. Three getters return a new Date for the current moment. Two methods always throw a
 * RuntimeException wrapping an Exception. Six comparisons each take a millisecond reading and
 * print one of three messages based on later readings. Two companion methods print Hello.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sxrlhc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs before setContentView so the base Activity is ready when the layout
        // resource is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_sxrlhc2)
    }

    /**
     * Each getter builds its Date from the clock at call time, so results from separate calls are
     * distinct objects and may hold different times.
     */
    fun getCurrentDate(): Date {

        return Date()
    }

    fun getSystemDate(): Date {

        return Date()
    }

    fun getTimestamp(): Date {

        return Date()
    }

    /**
     * This always throws, with the Exception carrying message Failed attached as the cause of the
     * RuntimeException.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockWithStart() {
        // The baseline reading; each test below reads the clock again instead of reusing it.
        val startTime: Long = System.currentTimeMillis()
        // The less-than case happens only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithEnd() {
        // The same steps as compareClockWithStart, with the local also named startTime.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithNow() {
        val nowTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithLast() {
        // Each remaining comparison repeats this pattern, with only the local's name changing.
        val lastTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithBase() {
        val baseTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockWithMark() {
        val markTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < markTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == markTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods for Java callers, and each prints Hello
         * regardless of the array passed in.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {

            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {

            println("Hello")
        }
    }

}
