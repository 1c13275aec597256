/*
 * An Android screen that shows its layout when created and carries unconnected helper methods with
 * no shared state. The throw helpers always end in a RuntimeException wrapping an Exception. The
 * create helpers each return a new Date for the moment of the call, and the check helpers compare
 * two wall-clock readings and print the outcome.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Oyhenv21Activity : Activity() {
    fun throwWrapped() {
        // Throwing inside try guarantees the catch runs, so the method never returns normally; the
        // original Exception survives as the cause.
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
        // Date() captures the current time in milliseconds at construction, so each call yields a
        // separate instance holding its own time.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun createDateStamp(): Date {
        return Date()
    }

    fun createDateValue(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_oyhenv21)
    }

    fun checkClockDrift() {
        // Two reads within the same millisecond are equal, so when the body runs quickly the
        // middle branch prints rather than the last one.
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


    fun spinLoop() {
        // 0..9 is an inclusive range, so the body runs ten times, with i going from 0 through 9.
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetVisitor(args: Array<String>) {
            println("Hello")
        }
    }
}
