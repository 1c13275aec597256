/*
 * An Android screen that sets its own layout on creation and carries eight methods that each throw
 * a wrapped exception, two ten-step counting loops, two Date factories and a static print helper.
 * The helpers hold no state, and onCreate calls none of them.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Clfndw22Activity : Activity() {

    /**
     * Callers always get a RuntimeException whose cause is the Exception carrying "Failed", and
     * the Unit return is never reached.
     */
    fun throwWrappedFailure1(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Calls the superclass first, then inflates this screen's layout from the R class of the
     * com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_clfndw22)
    }

    fun throwWrappedFailure4(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Makes the same ten passes as spinTenTimes: i is 0 through 9 inside the body, and the loop
     * stops when it reaches 10.
     */
    internal fun spinTenTimesAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailure3(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Each call builds a fresh Date holding the time of that call, so two calls can differ by a
     * few milliseconds.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure2(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure6(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedFailure5(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedFailure8(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedFailure7(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
