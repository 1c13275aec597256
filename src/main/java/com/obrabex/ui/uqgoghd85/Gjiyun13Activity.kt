/*
 * Android screen that sets a fixed layout when it is created, with helpers that share no state:
 * one static Hello printer, a resume-date getter returning the current time, five copies of one
 * clock comparison, three methods that always throw a wrapped exception, and three empty loops.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gjiyun13Activity : Activity() {

    companion object {
        /**
         * JvmStatic makes this static for Java callers; it prints Hello whatever the array holds,
         * even if the array is empty.
         */
        @JvmStatic
        fun printAlert(ss: Array<String>) { println("Hello") }
    }

    /**
     * Super runs first, as the platform requires, and then the layout for this screen is inflated.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_gjiyun13)
    }

    fun checkTimeOrder() {
        // Each call makes up to three clock reads: the start, one for the less-than test, and one
        // more only if that test fails; exactly one of the three lines is printed.
        val mulem111 = System.currentTimeMillis()
        if (System.currentTimeMillis() < mulem111) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mulem111) {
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

    fun checkClockDrift() {
        val fnbbp83 = System.currentTimeMillis()
        if (System.currentTimeMillis() < fnbbp83) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fnbbp83) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing records when the screen resumed.
     */
    fun getResumeDate(): Date {
        return Date()
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockMonotonic() {
        val uvho95 = System.currentTimeMillis()
        if (System.currentTimeMillis() < uvho95) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == uvho95) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val cfyhvc26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < cfyhvc26) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cfyhvc26) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace stays reachable from
     * the RuntimeException.
     */
    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectClockSkew() {
        val trozst45 = System.currentTimeMillis()
        if (System.currentTimeMillis() < trozst45) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == trozst45) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    /**
     * Runs ten iterations with an empty body, then returns.
     */
    fun spinWait() {
        repeat(10) {
        }
    }
}
