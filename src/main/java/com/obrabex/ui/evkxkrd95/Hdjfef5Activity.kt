/*
 * Sets up a screen with one fixed layout, and otherwise only writes to logcat or standard output.
 * Android calls onCreate, which logs the class name, runs the base setup and then sets the view.
 * The companion and internal helpers share no state and can run in any order.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hdjfef5Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so the line appears even if the base setup
        // throws.
        Log.e("devlog", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_hdjfef5)
    }

    internal fun compareTimeOne() {
        // Each later test rereads the clock instead of using this value. If the stored value is
        // 500, the first reread is 500 and the second is 501, so neither of the first two tests
        // holds and the forward message prints.
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureOne() {
        // The catch always receives the Exception thrown just above, so every call ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDateOne(): Date {
        // Returns a new Date set to the current time on every call.
        return Date()
    }

    internal fun createDateTwo(): Date {
        return Date()
    }

    internal fun compareTimeTwo() {
        val thisTimeImmediatelyBeforeNow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeImmediatelyBeforeNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisTimeImmediatelyBeforeNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createDateThree(): Date {
        return Date()
    }

    internal fun createDateFour(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        val limit: Int = 10
        // next is nullable but only ever holds x + 1, so x steps from 0 to 10 over ten passes and
        // the count is then dropped.
        var x: Int = 0
        var next: Int? = null
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

    internal fun spinLoopTwo() {
        var x: Int = 0
        val limit: Int = 10
        var next: Int?
        while (x < limit) {
            next = x + 1
            x = next
        }
    }

}
