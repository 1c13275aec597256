/*
 * Backs one screen whose layout is set in onCreate after the class name is logged. The rest are
 * independent helpers with no shared fields, called only from outside: a Hello printer, four clock
 * comparisons, one ten-pass empty loop and seven methods that each end by throwing.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Elemlb1Activity : Activity() {

    companion object {

        /**
         * Prints Hello to standard output and ignores args; JvmStatic exposes it to Java as a
         * static method on the activity class.
         */
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * Logs at error level under the appdev tag with the runtime simple class name, here
     * Elemlb1Activity, so the log shows which screen was created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_elemlb1)
    }

    /**
     * Each comparison reads the clock anew, so the captured value and the two tested values can
     * all differ. The same-millisecond message appears only when the equality test's read still
     * matches the capture.
     */
    fun checkClockDriftA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown
     * wrapped in a RuntimeException. Callers get an unchecked exception whose cause carries the
     * message Failed, and methods B through G below behave the same.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopA() {
        for (i in 0..9) {
            // Just spinning...
        }
    }

    fun checkClockDriftB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftD() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
