/*
 * An Android Activity that logs an error-level line naming its class on creation and then inflates
 * its layout. It has no companion object and no fields; its helpers stand alone and can be called
 * in any order. The throwing helpers always raise a RuntimeException, the date helpers each build
 * a new Date, and the clock helpers print one of three lines based on repeated clock reads.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Upilid3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // simpleName is read from the runtime class, so a subclass logs its own name, not
        // Upilid3Activity.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_upilid3)
    }

    /**
     * A caller catching only Exception still catches this, because RuntimeException is a subclass
     * of Exception.
     */
    internal fun throwFailure18() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call reads the clock again, so results from currentDate11 and currentDate12 taken back
     * to back may differ by a few milliseconds.
     */
    internal fun currentDate11(): java.util.Date {
        return java.util.Date()
    }

    internal fun currentDate12(): java.util.Date {
        return java.util.Date()
    }

    internal fun currentDate13(): java.util.Date {
        return java.util.Date()
    }

    internal fun checkClock5() {
        val nowA = System.currentTimeMillis()
        // If the wall clock is set back after nowA is read, this read comes out smaller, and the
        // time-travel line prints.
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClock6() {
        val nowA = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure19() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock7() {
        val nowA = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same shape as the other throwing helpers: the cause is an Exception with message Failed.
     */
    internal fun throwFailure20() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure21() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate14(): java.util.Date {
        return java.util.Date()
    }

    internal fun currentDate15(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure22() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
