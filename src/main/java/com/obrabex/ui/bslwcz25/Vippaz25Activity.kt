/*
 * Shows one screen whose layout is set in onCreate; the other methods hold no state and never
 * touch the view. Four always throw a RuntimeException wrapping Exception("Failed"), six return a
 * new Date for the current time, two compare clock readings and print one of three lines, and one
 * runs an empty loop.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vippaz25Activity : Activity() {

    /**
     * Always throws: Exception("Failed") is caught at once and rethrown as the cause of a
     * RuntimeException, so no code after a call to it runs.
     */
    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
            // Empty
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getDefaultDate(): Date {
        return Date()
    }

    fun getDateInstance(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNewDate(): Date {
        return Date()
    }

    /**
     * Each condition reads the clock anew, so with t1 = 1000 and later reads of 1000 then 1001,
     * both tests fail and the last line prints.
     */
    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Activity requires before the content view is set; the
        // layout resource then becomes this screen's view.
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_vippaz25)
    }
}
