/*
 * Sets one layout on creation and adds independent helpers: four methods that always throw the
 * same wrapped exception, one clock comparison, five empty ten-pass loops and three static methods
 * that print Hello. Nothing is stored between calls, so any member can be called at any time.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Dwzxrr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_dwzxrr17)
    }

    internal fun throwFailure() {
        // Never returns normally; the RuntimeException's message is the cause's toString,
        // java.lang.Exception: Failed, and a catch of RuntimeException or Exception will stop it.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDrift() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            // Printed only when the system clock is moved backward between the two reads.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun abortWithError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun spinTenTimes() {
        var i = 0

        // Runs the empty body ten times: i is tested at 0 through 9, then at 10 the test fails and
        // i is left at 11.
        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun pauseTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun waitTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun repeatTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    internal fun cycleTenTimes() {
        var i = 0

        while (i++ < 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }
    }
}
