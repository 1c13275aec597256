/*
 * An Android activity whose onCreate inflates its layout, plus unrelated helpers: methods that
 * always throw a wrapped exception, empty ten-pass loops, getters that return the current time as
 * a Date, clock comparisons and static Hello printers. No member shares anything with another.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bmpino14Activity : Activity() {

    fun throwFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here: the caught Exception with message Failed becomes the cause of
            // the RuntimeException that is thrown.
            throw RuntimeException(e)
        }
    }

    fun runLoopOne() {
        for (i in 0..9) {
        }
    }

    /**
     * The return type Date is inferred from the expression body.
     */
    fun getUpdateDate() = Date()

    fun runLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun throwWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun runLoopThree() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        when {
            // The when checks its branches top to bottom, and each branch reads the clock again. A
            // reading equal to start prints Time stood still! only after the earlier-than test has
            // failed.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * JvmStatic lets Java code call this as a static method of the activity class.
         */
        @JvmStatic
        fun printLabel(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSignature(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_bmpino14)
    }
}
