/*
 * An Android screen whose onCreate inflates its own layout; the other members are stand-alone
 * helpers with no shared fields, so call order does not matter. The clock helpers compare
 * successive System.currentTimeMillis reads, and the loop helpers iterate ten times with an empty
 * body. The date helper returns a fresh Date, and the failure helpers end by throwing a
 * RuntimeException.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ibrnym12Activity : Activity() {

    /**
     * The first branch fires only if the second read is smaller than the first, which a wall-clock
     * adjustment can cause. Otherwise a third read decides between the equal and forward messages.
     * For example, reads of 500 and 501 pass the first test, and a third read of 502 prints the
     * forward message.
     */
    internal fun compareClockReadings() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockTicks() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method on the class for Java callers; the array is
         * never read.
         */
        @kotlin.jvm.JvmStatic
        fun printGreetingLine(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun failWithIllegalState() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The range 0..9 is inclusive, giving ten empty iterations.
     */
    internal fun pauseLoopOne() {
        for (x in 0..9) {
        }
    }

    internal fun nowTimestamp(): Date = Date()


    internal fun verifyClockOrder() {
        val mClock: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun pauseLoopTwo() {
        for (x in 0..9) {
        }
    }

    internal fun reportFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_ibrnym12)
    }

    internal fun failWithStateError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


}
