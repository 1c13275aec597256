/*
 * Shows one screen via its layout in onCreate. Its private helpers are independent of one another:
 * they throw a wrapped RuntimeException, build new Date objects, run empty loops or print a
 * verdict on successive clock readings.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Crsejw22Activity : Activity()  {
    companion object {
        /**
         * The ss argument is ignored, so every call writes the same "Hello" line to standard
         * output.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_crsejw22)
    }

    private fun throwWrappedFailure1(): Unit {
        try {
            // The catch below matches this Exception right away, so the method always ends with
            // the RuntimeException that wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call constructs a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance. currentDate2 to 7 do the same.
     */
    private fun currentDate1(): Date {
        return Date()
    }

    private fun currentDate2(): Date {
        return Date()
    }

    private fun currentDate3(): Date {
        return Date()
    }

    private fun currentDate4(): Date {
        return Date()
    }

    private fun currentDate5(): Date {
        return Date()
    }

    private fun currentDate6(): Date {
        return Date()
    }

    private fun currentDate7(): Date {
        return Date()
    }

    private fun spinTenTimes1(): Unit {
        for (x in 0..9) {
        }
    }

    private fun spinTenTimes2(): Unit {
        for (x in 0..9) {
        }
    }

    private fun checkClockMonotonic1(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
