/*
 * An activity that writes a "pagetrace" log entry naming its class when created, then inflates its
 * layout. The remaining members are independent: no field is shared and no call order is needed.
 * Four copies of a clock-reading check each print one of three messages. Two methods always throw
 * a wrapped exception, two return the current time as a new Date, and one loop counts to ten. The
 * companion object holds four static printers.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vgewbi8Activity : Activity() {

    /**
     * The log is written at error level under the tag "pagetrace" before super.onCreate runs, and
     * the layout is set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_vgewbi8)
    }

    /**
     * The second and third clock reads are separate calls, so the "stood still" branch needs the
     * third read to equal before after the second read was not lower. If before is 500, the first
     * read is 500 and the second is 500, that branch prints.
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), so no code after
     * a call to it runs unless the caller catches it.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThird() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkClockDirectionFourth() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes leave counter at 10, and the loop has no side effects outside the method.
     */
    fun idleLoopOne() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    /**
     * All four are exposed to Java as static methods. Each ignores args and prints "Hello" to
     * standard output.
     */
    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
           println("Hello")
        }
    }
}
