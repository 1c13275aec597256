/*
 * An Android screen that shows its own layout once onCreate runs and otherwise keeps no state.
 * Five getters each return a new Date for the current moment, and two methods compare clock
 * readings and print which way time moved. Three throw methods always raise a RuntimeException
 * wrapping "Failed", two loop methods each make ten passes, and one companion method prints
 * "Hello" and ignores its array.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Ttzupq16Activity : Activity() {

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()

        // The clock is read again here and again in the next test, so two checks can see different
        // values: now = 200, then 200, then 201 reaches the last branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            // The inner Exception becomes the cause, so stack traces show both the
            // RuntimeException and "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, since Activity requires it, and then this screen's layout
        // replaces the window content.
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_ttzupq16)
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTime(): Date {
        return Date()
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimesA() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesB() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }
}
