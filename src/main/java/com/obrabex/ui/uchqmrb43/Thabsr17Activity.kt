/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers for
 * printing, clock comparison, wrapped exceptions, Date creation and empty loops. None of them keep
 * state between calls.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Thabsr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource named here must exist in the app's R class, or the code does not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_thabsr17)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun compareSystemTime() {
        // then is read once, but each when condition reads the clock again. Which of the three
        // messages prints depends on how many milliseconds pass between reads, not on a fixed
        // comparison.
        val then: Long = System.currentTimeMillis()
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The cause chain keeps the Failed message, so logs show both the RuntimeException and
            // the Exception it wraps.
            throw RuntimeException(e)
        }

    }

    internal fun provideDateOne(): Date {
        return Date()
    }

    internal fun throwWrappedExceptionAgain() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun provideDateTwo(): Date {
        return Date()
    }

    internal fun provideDateThree(): Date {
        return Date()
    }

    /**
     * The loop counter i runs from 0 to 9 and is never read, so the method returns without any
     * effect.
     */
    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesAgain() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesThird() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesFourth() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }
}
