/*
 * An activity that logs its simple class name under "pagetrace" and then sets its layout. It keeps
 * no fields, so its other methods are independent of onCreate and of each other. Three clock
 * checks each choose one of three printed messages from fresh readings. Two methods always throw a
 * wrapped exception, three return a new Date and two count to ten. The companion object adds two
 * static printers.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xavvds18Activity : Activity() {

    /**
     * The log call precedes super.onCreate, while setContentView runs afterwards, as the platform
     * requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_xavvds18)
    }

    /**
     * Readings after before are taken separately for each test. With before at 3000 and the first
     * read at 3001, the second read decides between "stood still" and "moving forward".
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on every call, stamped with the current wall-clock time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirectionAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    /**
     * No path returns normally: the caught Exception("Failed") is rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun checkClockDirectionThird() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
           println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
           println("Time stood still!")
        } else {
           println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    /**
     * Has the same behaviour as currentDate and nowDate, with one new object per call.
     */
    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Counts from 0 and exits once counter reaches 10, after ten increments.
     */
    fun idleLoopOne() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun idleLoopTwo() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    /**
     * Both printers are static for Java callers, ignore args and print "Hello".
     */
    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
           println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
           println("Hello")
        }
    }
}
