/*
 * Inflates this activity's layout in onCreate; the rest are standalone helpers with no fields
 * between them. Two of them always throw, three return the current time as new Date objects, and
 * two compare clock samples and print a verdict. Two more loop without effect, and four companion
 * functions print the same line.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zzhhst19Activity : Activity() {
    internal fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause. The method never returns
            // normally, so code after a call to it does not run.
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the clock still reads startTime. This is common because readings
            // are in whole milliseconds and two calls often land in the same one.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateAlt(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun createDateLater(): Date {
        return Date()
    }

    internal fun idleCountOne() {
        // 0..9 is an inclusive range, so the empty body runs ten times with i from 0 to 9 and
        // nothing observable happens.
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun idleCountTwo() {
        for (i in 0..9) {
            // do nothing
        }
    }

    internal fun failWithWrappedExceptionAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_zzhhst19)
    }

    internal fun checkClockForward() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
