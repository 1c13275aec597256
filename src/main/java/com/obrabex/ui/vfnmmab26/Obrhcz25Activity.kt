/*
 * Obrhcz25Activity is an Android screen that inflates its layout in onCreate. Its other members
 * are standalone and share no state. Several throw methods always raise a RuntimeException
 * wrapping Exception("Failed"), date methods return the current time, and loop methods spin ten
 * empty iterations. A companion method prints Hello.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Obrhcz25Activity : Activity() {
    /**
     * The super.onCreate call comes first, as Activity subclasses must make it, and then the
     * layout resource is set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_obrhcz25)
    }

    /**
     * A new Date is made each call, holding the millisecond at which it was built.
     */
    fun currentDate(): Date {
        return Date()
    }

    internal fun busyLoop() {
        // The inclusive range 0..9 gives ten iterations, and the body has no effect.
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun throwWrappedProblem() {
        // This method never returns normally: the local catch turns the checked-style Exception
        // into an unchecked RuntimeException that carries it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateCopy(): Date {
        return Date()
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {

        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {

        }
    }

    internal fun currentDateStamp(): Date {
        return Date()
    }
}
