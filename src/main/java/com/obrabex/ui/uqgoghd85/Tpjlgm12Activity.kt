/*
 * Shows one layout as an Android screen and logs its creation under the tag "appdev". The rest is
 * standalone helpers with no shared state: two static printers, two Date factories, five copies of
 * a clock comparison, one method that always throws, and three ten-pass loops with empty bodies.
 * The clock checks each take their own reading, so repeated calls can print different lines.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tpjlgm12Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        // super.onCreate has to run first; setContentView then inflates the layout resource, which
        // must exist in the R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_tpjlgm12)
    }

    fun checkClockDirectionOne() {
        val currentTime = System.currentTimeMillis()

        // The stored reading is compared with two later reads, not one. For example, with a stored
        // 500, reads of 500 and then 501 skip both tests and print the forward message.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date is mutable, but each call builds a fresh instance, so callers that change the result do
     * not affect each other.
     */
    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun createNow(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockDirectionTwo() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runLoopOne() {
        // The range excludes 10, so i takes 0 through 9; with an empty body, the call has no
        // visible effect.
        for (i in 0 until 10) { }
    }

    fun checkClockDirectionFour() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method always ends by throwing RuntimeException with the original Exception as
            // its cause. Java callers need no throws clause for it.
            throw RuntimeException(e)
        }
    }

    fun runLoopTwo() {
        for (i in 0 until 10) { }
    }

    fun checkClockDirectionFive() {
        val currentTime = System.currentTimeMillis()

        // Works like checkClockDirectionOne. Each copy reads the clock itself, so one call can
        // report "stood still" while another reports forward movement.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runLoopThree() {
        for (i in 0 until 10) { }
    }
}
