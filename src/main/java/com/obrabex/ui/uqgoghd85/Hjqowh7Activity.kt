/*
 * Shows a fixed layout when the activity is created, first writing the runtime class name to the
 * error log under the tag "devuser". Because the class is open, a subclass logs its own name. The
 * remaining members stand apart from that path: they print to standard output, compare clock
 * readings, throw a wrapped exception or loop. No member reads or writes a field, so no state is
 * shared and calls need no order.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

open class Hjqowh7Activity : Activity() {
    companion object {
        /**
         * The array argument is never read, so any array, even an empty one, prints the same
         * single line.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers must catch RuntimeException and read getCause() to see
     * "Failed".
     */
    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockB() {
        val time = System.currentTimeMillis()
        // Each comparison takes a new wall-clock reading, so the else-if tests a third reading,
        // not this one. Example: time=1000, second read 1000 (not less), third read 1001 (not
        // equal) prints the last message. The first message appears only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockC() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockD() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    internal fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkClockA() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun checkClockE() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!")
        else
            System.out.println("Ok, time still moving forward")
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    internal fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging before super.onCreate means this line is written even if the base setup or the
        // layout inflation later throws.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        // Must be called in this override, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_hjqowh7)
    }
}
