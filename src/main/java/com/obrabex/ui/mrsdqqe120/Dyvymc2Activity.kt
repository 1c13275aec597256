/*
 * Shows one layout in an Activity, first logging the class's simple name under the "tracer" tag at
 * error level. The other instance methods share no state and call nothing else in the class, so
 * they can run in any order. The companion statics each print the same greeting.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dyvymc2Activity : Activity() {

    internal fun createDate() : Date {
        return Date()
    }

    internal fun createStamp() : Date {
        return Date()
    }

    internal fun createMarker() : Date {
        return Date()
    }

    /**
     * Always ends by throwing. The Exception from the try is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeForward() {
        val timeStamp = System.currentTimeMillis()
        // Each comparison takes a new clock read. With timeStamp 1000, reads of 1000 then 1000
        // print the still message, and 1000 then 1001 print the forward one. The first branch
        // needs the clock to step back, as after a system time change.
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The body matches checkTimeForward, so the printed line depends only on the clock reads, not
     * on which of these methods is called.
     */
    internal fun checkTimeBackward() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeShift() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeStill() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Callable from Java as a static of the activity class; ss is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so it is written even if that call throws.
        Log.e("tracer", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_dyvymc2)
    }

}
