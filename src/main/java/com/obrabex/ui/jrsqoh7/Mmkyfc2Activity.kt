/*
 * An Android activity that shows one layout resource when it is created and otherwise holds
 * standalone helpers. Some return a new Date, some compare successive wall-clock readings and
 * print a message, some always throw, and some count to ten with no effect. None of the helpers
 * reads or writes a field, and none is called from onCreate or from another helper, so they can be
 * called in any order and any number of times.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class  Mmkyfc2Activity : Activity() {

    /**
     * The framework calls this when the activity starts. super.onCreate runs first because Android
     * requires it and throws if it is skipped; only then is the named layout inflated as the whole
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_mmkyfc2)
    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so two calls give separate
     * objects whose times may differ by a few milliseconds; nowDate does the same.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkClockTimeFirst() {
        // Each comparison below takes a new clock reading. With now = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then fails the equality test, so the
        // forward message prints. The first branch is reached only if the wall clock is set back
        // between reads.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeSecond() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * This never returns normally: the inner Exception is caught at once and rethrown wrapped, so
     * callers always get a RuntimeException whose cause carries the message Failed.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeThird() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeFourth() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeFifth() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeSixth() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The body runs ten times as i goes from 0 to 10, and nothing remains afterwards because i is
     * local; runEmptyLoopSecond is identical.
     */
    fun runEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
