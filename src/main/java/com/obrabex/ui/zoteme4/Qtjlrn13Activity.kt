/*
 * An Android screen that shows its layout when created and carries helper methods that neither
 * call each other nor share fields. The throw helpers always raise a RuntimeException wrapping an
 * Exception, and the date helpers return a new Date for the call time. The clock checks read
 * System.currentTimeMillis and print whether later readings are earlier, equal or later. A
 * companion function prints a greeting and is exposed statically for Java.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qtjlrn13Activity : Activity() {
    fun throwWrapped() {
        // Because the try always throws, the catch always runs, so this method can only exit by
        // throwing a RuntimeException that carries the original Exception as its cause.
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

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run first, since Android throws if it is skipped; setContentView
        // then inflates this screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_qtjlrn13)
    }

    fun checkClockDrift() {
        // The second comparison reads the clock again rather than reusing the first reading: with
        // lastCheck 500, reads of 500 then 501 skip both tests and reach the else branch.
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

    fun checkTimeSequence() {
        // Wall-clock time is used, so the less-than branch is reached only if the system time is
        // set back between reads.
        val lastCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastCheck) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastCheck) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStability() {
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
        // The range 0..9 includes both ends, giving ten passes through an empty body.
        for (i in 0..9) {
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * The args array is accepted but never read; JvmStatic makes this callable from Java as a
         * static method of the Activity.
         */
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }
    }

}
