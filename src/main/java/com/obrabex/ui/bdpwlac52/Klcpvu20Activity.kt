/*
 * Android Activity that sets its layout in onCreate and carries stateless helpers: three clock
 * checks printing fixed messages, two Date getters, five empty loops and three companion "Hello"
 * printers. None touch fields, so call order does not matter.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Klcpvu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloThree(args: Array<String>) = println("Hello")
    }

    fun checkClockDirection() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            // Only a clock moved backwards between the two reads makes this true, since the
            // reference was read first.
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareClockTimes() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date = Date()

    fun checkClockStill() {
        val referenceTime: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < referenceTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == referenceTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTimestampDate(): Date = Date()

    fun pauseLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body; no value is produced and nothing
        // is printed.
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun countLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView replaces any earlier content view with the inflated layout, so it belongs
        // after super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_klcpvu20)
    }
}
