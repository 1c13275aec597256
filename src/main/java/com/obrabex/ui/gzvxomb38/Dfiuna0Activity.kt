/*
 * Shows one layout from onCreate and otherwise holds independent helper methods with no shared
 * fields. Date getters return the current instant, four clock checks compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, two methods always
 * throw a RuntimeException wrapping an Exception, and ten-pass empty loops and a companion printer
 * do no other work.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dfiuna0Activity : Activity() {

    fun checkClockOrderG() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date on each call, so callers that need one fixed moment should keep the
     * returned object rather than call again.
     */
    fun getCreatedDate(): Date = Date()

    /**
     * Callers see a RuntimeException, and the original Exception with message "Failed" is
     * reachable through its cause.
     */
    fun throwWrappedF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun getModifiedDate(): Date = Date()

    fun throwWrappedG() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrderH() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The else branch prints the "moving forward" line only after both tests fail, and that takes
     * two more clock reads after startTime.
     */
    fun checkClockOrderI() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderJ() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun delayLoopM() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopN() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopO() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopP() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * args is never read, and the function only writes "Hello" and a line break to standard
         * output.
         */
        @JvmStatic fun printHelloD(args: Array<String>) {
            				println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_dfiuna0)
    }
}
