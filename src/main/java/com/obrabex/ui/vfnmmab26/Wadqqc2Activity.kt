/*
 * An Android screen that shows its layout when created and keeps no instance state. Its companion
 * printers write Hello regardless of their arguments. Its date helper returns the current moment,
 * and each throw helper turns a local Exception into an unchecked RuntimeException. Four clock
 * checks print how successive System.currentTimeMillis readings compare with a first one, and a
 * loop runs ten empty passes.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wadqqc2Activity : Activity() {
    companion object {
        /**
         * This prints one line to standard output and ignores args. JvmStatic lets Java code call
         * it on the class without the companion instance.
         */
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The base class must handle the bundle first, and the layout is set afterwards. The bundle is
     * null on a fresh start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_wadqqc2)
    }


    /**
     * The catch block wraps and rethrows, so this method always exits by exception. The cause
     * keeps the message Failed.
     */
    fun throwWrappedError() {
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

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a system time change between reads can make a later
     * reading smaller than start and select the first branch.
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


    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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

    /**
     * This returns a new Date each time, set to the time at the call in milliseconds since the
     * epoch.
     */
    fun createDate(): Date {
        return Date()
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

    fun checkClockDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * i takes the values 0 to 9 and the empty body does nothing with them.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }
}
