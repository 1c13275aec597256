/*
 * Shows its layout on creation and offers stateless helpers that return the current time, loop ten
 * times doing nothing, compare clock readings and throw wrapped failures.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pueaib1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log of the class name, written before super.onCreate runs.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_pueaib1)
    }

     fun openedDate(): Date {
        return Date()
    }

     fun closedDate(): Date {
        return Date()
    }

     fun archivedDate(): Date {
        return Date()
    }

     /**
      * Like openedDate, closedDate and archivedDate, returns a new Date for the moment of the
      * call.
      */
     fun dueDate(): Date {
        return Date()
    }

     /**
      * This and the two loops below each make ten empty passes and return.
      */
     fun loopTenSteps() {
        for (i in 0 until 10) {
            // noop
        }
    }

     fun loopTenRounds() {
        for (i in 0 until 10) {

        }
    }

     fun loopTenPasses() {
        for (i in 0 until 10) {

        }
    }

     fun checkClockCreep() {
        val initialNow = System.currentTimeMillis()

        // Each comparison takes its own reading, so up to three clock reads happen per call.
        if (System.currentTimeMillis() < initialNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwMinorFailure() {
        // Always throws a RuntimeException wrapping an Exception with message Failed; the next
        // three methods do the same.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwMajorFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwCriticalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFinalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints Hello and ignores args; the name main4 keeps it from being a JVM entry point.
         */
        @JvmStatic
        fun main4(args: Array<String>) {
            println("Hello")
        }
    }

}
