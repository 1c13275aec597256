/*
 * Android screen that logs its runtime class name at error level when created and then inflates
 * its layout. The rest are self-contained helpers that onCreate does not call: clock comparisons
 * that print one of three messages, ten-pass counting loops, a Date factory and static greeting
 * printers. They keep no shared state, so calls can come in any order.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nvyqfn13Activity : Activity()   {
    internal fun currentDate():Date  {
        // Returns a new Date holding the moment of the call.
        return Date()
    }

    internal fun compareClockTimeOne() {
        val time1 = System.currentTimeMillis()

        // The clock is read once more for this test and again for the next one. With time2 = 500,
        // reads of 500 and then 501 skip both tests and print the last message. A clock set
        // backwards between reads reaches the first branch.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTimeTwo() {
        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareClockTimeThree() {
        val time3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time3) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time3) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        // Logging happens before the superclass call, so it runs even if that call throws.
        super.onCreate(savedInstanceState)
        // Needs super.onCreate to have run first.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_nvyqfn13)
    }

    internal fun compareClockTimeFour() {
        val time4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time4) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time4) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinOne() {
        var t1 = 0
        // Ten passes, t1 from 0 to 9; nothing is returned or kept.
        while (t1 < 10) {

            t1++
        }
    }

    internal fun spinTwo() {
        var t2 = 0
        while (t2 < 10) {

            t2++
        }
    }

    internal fun spinThree() {
        var t3 = 0
        while (t3 < 10) {

            t3++
        }
    }

    internal fun spinFour() {
        var t4 = 0
        while (t4 < 10) {

            t4++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // The args array is never read; every call prints the same line, even when args is
            // empty.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
