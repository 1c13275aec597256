/*
 * Shows its layout in onCreate; the other members are standalone helpers with no shared state. Six
 * loops count a local to ten, and four methods always throw a RuntimeException wrapping an
 * Exception with message Failed. Two return the current Date, and one compares clock readings and
 * prints the result.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Zboyng6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_zboyng6)
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    /**
     * The loop stops when i reaches 10, after ten passes; no value leaves the method.
     */
    fun spinIdle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinPause() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinYield() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinRetry() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With t = 500 and later reads of 501, both tests fail and the forward message prints; the
     * equality branch needs a later read to fall in the same millisecond as t.
     */
    fun checkClockForward() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }
}
