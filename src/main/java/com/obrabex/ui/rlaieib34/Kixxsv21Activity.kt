/*
 * Provides an Activity that loads its layout on creation plus standalone helpers: a wall-clock
 * check that prints one of three lines, three Date getters, four methods that end in a wrapped
 * exception, three static printers and two empty loops. Nothing here keeps state, and each helper
 * can be called on its own.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kixxsv21Activity : Activity() {

    /**
     * pre is read once, and each of the two conditions then takes its own currentTimeMillis
     * sample, so a tick between them can skip both earlier branches and print the forward message.
     */
    fun checkClockSync() {
        val pre = System.currentTimeMillis()
        if (System.currentTimeMillis() < pre) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pre) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    fun getOpenDate(): Date {
        return Date()
    }

    fun getPublishDate(): Date {
        return Date()
    }

    fun getCloseDate(): Date {
        return Date()
    }

    /**
     * A caller that catches the RuntimeException and reads its cause gets the original Exception
     * with message "Failed".
     */
    fun failWithNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOnce() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printFooter(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHeader(args: Array<String>) {
            println("Hello")
        }
    }

    fun spinTwice() {
        for (i in 0..9) { }
    }

    /**
     * Calls through to Activity.onCreate first, as the framework requires, then sets the content
     * view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_kixxsv21)
    }
}
