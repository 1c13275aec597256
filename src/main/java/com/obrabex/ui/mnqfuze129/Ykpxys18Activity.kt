/*
 * Android Activity that sets its content view in onCreate and holds helpers unrelated to it. These
 * are Date getters recomputed per read, three identical clock checks, four methods that always
 * throw a wrapped exception, an empty ten-iteration loop and three static greeting printers. No
 * field is stored, so the helpers share no state and need no call order.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ykpxys18Activity : Activity() {

    internal val currentDate: Date
        get() {
            return Date()
        }

    internal val systemDate: Date
        get() {
            return Date()
        }

    internal fun checkClockDirection() {
        val secondsNow = System.currentTimeMillis()
        // True only if the wall clock moves backwards after secondsNow is taken, for example
        // through a manual or network time adjustment, since System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun logClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun reportClockDirection() {
        val secondsNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsNow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == secondsNow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwStartupFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun waitCycle() {
        // 0..9 is an inclusive range, so the empty body runs ten times with i going from 0 to 9,
        // and no state changes.
        for (i in 0..9) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must see this call, or the framework throws SuperNotCalledException
        // when the Activity is created.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_ykpxys18)
    }

    companion object {
        /**
         * On Android, System.out output goes to logcat under the System.out tag rather than to a
         * console.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
