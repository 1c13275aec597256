/*
 * Shows a screen built from a single layout resource and offers helper methods that do not touch
 * it. Getters each build a fresh Date of the current moment. Several methods always throw a
 * RuntimeException that wraps an Exception. Others print how two successive clock reads compare,
 * and the rest are empty counting loops. None of the helpers share state with one another or with
 * onCreate, so they may be called in any order once the instance exists.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qmybpt19Activity : Activity() {

    /**
     * Calls super.onCreate first, as Android requires, so that any saved state is restored before
     * the layout is inflated into the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_qmybpt19)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing; the caught Exception becomes the cause of the RuntimeException, so
     * callers can read the message Failed through getCause().
     */
    fun rethrowFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun rethrowFailureAgain() {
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

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDriftOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDriftAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelayOnce() {
        for (i in 0..9) {
        }
    }

    fun spinDelay() {
        for (i in 0..9) {
        }
    }

    fun spinDelayAgain() {
        for (i in 0..9) {
        }
    }

}
