/*
 * An Android screen that shows its layout when created and holds independent helpers with no
 * fields between them. The throw helpers wrap a freshly thrown Exception in a RuntimeException.
 * The date helpers return the current time, and the clock checks print whether a second wall-clock
 * reading is earlier, equal or later than the first. No companion object is declared here.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pefssm12Activity : Activity() {
    fun throwWrapped() {
        // Control always passes from this throw straight into the catch below, which rethrows the
        // Exception as the cause of an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }


    fun createDateValue(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call comes first because Android requires it; the layout inflated next is this
        // screen's own resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_pefssm12)
    }

    fun checkClockDrift() {
        // lastCheck is the reference reading; the comparisons below each take a fresh reading,
        // which can equal lastCheck when both fall in the same millisecond.
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSkew() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // The inclusive range 0..9 gives ten iterations of an empty body.
        for (i in 0..9) {
        }
    }


    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun delayLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

}
