/*
 * Android Activity that logs its class name at error level in onCreate before showing its layout.
 * Its companion holds four static methods that each print Hello. The instance helpers share no
 * fields, so call order does not matter. They are empty ten-pass loops, two methods that return
 * the current Date, one method that throws, and three identical clock checks that print whether
 * the system time moved back, stayed or went forward between readings.
 */
package com.obrabex.ui.trejvae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bxxkmo14Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) = println("Hello")
        /**
         * Same body as main; args is never read, so null elements or an empty array do not change
         * the output.
         */
        @JvmStatic
        fun sayHelloQuietly(args: Array<String>) = println("Hello")
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) = println("Hello")
        @JvmStatic
        fun sayHelloLoud(args: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag text is built from the runtime class, for example onCreate-tag:Bxxkmo14Activity.
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base class has finished its setup before the layout
        // resource is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_trejvae104_activity_bxxkmo14)
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkClockStill() {
        val t1 = System.currentTimeMillis()
        when {
            // With t1 = 2000, a second read of 1999 prints the travelling line. Otherwise a third
            // read decides: 2000 prints the standstill line and anything else prints the forward
            // line.
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        // Like currentTimestamp, this returns a fresh Date for the current time.
        return Date()
    }

    internal fun checkClockTicks() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        // Always throws; the outer message is java.lang.Exception: Failed, taken from the wrapped
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun verifyClockMonotonic() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() {
        // 0 until 10 excludes 10, so the loop makes ten passes, numbered 0 to 9.
        for (i in 0 until 10) {
        }
    }
}
