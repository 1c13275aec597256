/*
 * Shows one fixed layout as an Android screen and carries standalone helpers that share no state
 * and need no call order. The date getters return a new Date taken at the call, the
 * wrapped-failure methods always throw, the clock checks print one of three messages and the
 * companion entry points print a greeting; onCreate calls none of them.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Aerryp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_aerryp15)
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun throwWrappedFailure1() {
        // The inner Exception is caught at once, so every call ends with a RuntimeException whose
        // cause carries the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder() {
        val first = System.currentTimeMillis()

        // Each test takes a fresh clock reading: with first at 1000 and a next reading of 1000,
        // the else-if compares a third reading, and "Time stood still!" prints only if that one is
        // still 1000.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getFreshDate(): Date = Date()

    internal fun throwWrappedFailure2() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder2() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure3() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun getDateSnapshot(): Date = Date()

    internal fun spinEmptyLoop1() {
        for (i in 0 until 10) {}
    }

    internal fun spinEmptyLoop2() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }
    }
}
