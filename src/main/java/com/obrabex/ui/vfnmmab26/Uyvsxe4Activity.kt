/*
 * An Android screen that inflates its layout on creation and keeps no fields of its own. Its
 * helpers each work alone: several return a fresh Date for the current moment, several always
 * throw a wrapped exception, and three compare repeated clock readings and print the result.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uyvsxe4Activity : Activity() {
    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers. The
         * args array is never read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_uyvsxe4)
    }


    /**
     * Each date helper returns a new mutable Date set to the milliseconds at construction. Two
     * calls give distinct objects, and they compare equal only if both fall in the same
     * millisecond.
     */
    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun stampDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * The inner Exception never escapes as a checked type. Callers receive a RuntimeException
     * whose cause is the original, with the message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The clock is read once for start and then once or twice more. With millisecond resolution, a
     * second read taken within the same millisecond equals start, so the still branch prints.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
