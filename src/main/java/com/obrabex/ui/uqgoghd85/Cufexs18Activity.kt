/*
 * Android screen that sets a fixed layout when it is created and carries helpers with no shared
 * state: five static printers that all print the same Hello, a build-date getter returning the
 * current time, three copies of one clock comparison, two methods that always throw, and two empty
 * loops.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cufexs18Activity : Activity() {

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) { println("Hello") }
        @JvmStatic
        fun printNotice(ss: Array<String>) { println("Hello") }
        @JvmStatic
        fun printIntro(ss: Array<String>) { println("Hello") }
        @JvmStatic
        fun printFooter(ss: Array<String>) { println("Hello") }
        @JvmStatic
        fun printSummary(ss: Array<String>) { println("Hello") }
    }

    /**
     * Calls super first, then inflates this screen's layout; the bundle only reaches super.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_cufexs18)
    }

    fun checkTimeOrder() {
        // Exactly one line prints per call; the else branch also catches a first re-read equal to
        // the start that is followed by a later, larger second re-read.
        val adiviq7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < adiviq7) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == adiviq7) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Despite the name, this returns a new Date for the moment of the call, not a stored value.
     */
    fun getBuildDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val offp27 = System.currentTimeMillis()
        if (System.currentTimeMillis() < offp27) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == offp27) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        val oqhgkn33 = System.currentTimeMillis()
        if (System.currentTimeMillis() < oqhgkn33) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oqhgkn33) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Uses the same wrapping as raiseFailure: the RuntimeException carries the Failed Exception as
     * its cause.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        repeat(10) {
        }
    }

    fun spinDelay() {
        repeat(10) {
        }
    }
}
