/*
 * Shows one fixed layout as an Android screen and carries independent helpers with no shared
 * fields. onCreate logs, runs base setup and inflates the layout; nothing else is wired into the
 * lifecycle here. Five failure methods behave alike, each throwing Exception("Failed") and
 * rethrowing it wrapped in a RuntimeException.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xxlilu20Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so it records entry even when base setup throws.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_xxlilu20)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // The else-if reads the clock again, so its equality test is against a third reading, not
        // the one just compared.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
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
     * New Date per call, holding milliseconds since the epoch at that instant.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The message becomes java.lang.Exception: Failed, since RuntimeException(cause) takes
            // the cause's toString.
            throw RuntimeException(e)
        }
    }

    fun propagateFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        // Empty ten-pass loop; returns with nothing changed.
        for (i in 0 until 10) {
    
        }
    }
}
