/*
 * Shows an Android screen from its layout resource and bundles helpers that produce Date values,
 * spin empty loops, throw wrapped exceptions or print the outcome of clock comparisons. No
 * companion object exists here, and the helpers keep no state between calls.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kbvqmq16Activity : Activity() {
    fun currentDateC(): Date {
        // The Date comes from the current system time, so its value depends on when the method
        // runs.
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            // The catch turns this checked-style Exception into a RuntimeException, so each call
            // ends with a throw and never returns normally.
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

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()
        // The else-if reads the clock a third time, so with readings of 500, 500 and 500 the still
        // message prints, while 500, 500 and 501 gives the forward message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Ten iterations over 0 to 9 with no work done.
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun currentDateE(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Call order matters: super.onCreate must come before setContentView.
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_kbvqmq16)
    }
}
