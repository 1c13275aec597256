/*
 * An Android screen that sets one layout on creation and holds helper methods that do not call
 * each other. The date helpers each build a Date at call time, the wrap helpers always end in a
 * RuntimeException, the loops run ten empty passes, and one method prints which way the clock
 * moved between reads.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bycyod3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is mandatory, because Android throws SuperNotCalledException if
        // onCreate omits it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_bycyod3)
    }

    fun spinIdle() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun nowDate(): Date {
        // Date() records the current time in milliseconds when it is constructed, so each call
        // returns a new object, and two calls may hold different times.
        val hh = Date()
        return hh
    }

    fun spinWait() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun createTimestamp(): Date {
        val bb = Date()
        return bb
    }

    fun createDate(): Date {
        val cc = Date()
        return cc
    }

    fun failWithWrapper() {
        // The catch always rethrows, with the original Exception kept as the cause.
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun todayDate(): Date {
        val ee = Date()
        return ee
    }

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun newDate(): Date {
        val dd = Date()
        return dd
    }

    fun checkTimeDirection() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTicks() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }
}
