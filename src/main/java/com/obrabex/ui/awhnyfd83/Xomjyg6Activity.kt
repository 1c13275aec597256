/*
 * An Android screen that logs its class name and sets its layout in onCreate, beside helpers that
 * onCreate never calls. They repeat four kinds under different names: clock comparisons that print
 * which way time moved, methods that always throw a wrapped exception, getters returning a new
 * Date for now, and an empty ten-step loop.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xomjyg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls yield
     * distinct objects.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    /**
     * The equality branch reads the clock a third time, so a tick between the second and third
     * reads sends control to the last branch even when the first two reads matched.
     */
    internal fun checkClockProgress() {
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
     * The inner Exception becomes the cause, so stack traces show both; callers always receive a
     * RuntimeException.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    internal fun checkClockSkew() {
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
     * The log is written at error level under tag devtester before super.onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtester","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_xomjyg6)
    }
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getNowDate(): Date {
        return Date()
    }

    internal fun checkTimeFlow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    internal fun checkClockMovement() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun getCreationDate(): Date {
        return Date()
    }
    /**
     * Ten iterations over 0..9 with an empty body; it returns with no state changed.
     */
    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
}
