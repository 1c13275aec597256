/*
 * An Activity that inflates one layout in onCreate and carries protected helpers that share no
 * state: clock comparisons printing one of three lines, current-time Date getters, empty ten-pass
 * loops and methods that always throw.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jkhvzf5Activity : Activity() {
    /**
     * super.onCreate must run first so the platform finishes its Activity setup before the layout
     * is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_jkhvzf5)
    }

    protected fun compareClockOnce() {
        // Each test below reads the clock again; e.g. start 1000, second read 1000 is not less,
        // third read 1001 is not equal, so the forward message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun compareClockAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun loadDate(): Date {
        return Date()
    }

    protected fun currentDate(): Date {
        return Date()
    }

    protected fun waitMoment() {
        // The range 0..9 is inclusive: ten passes with an empty body.
        for (i in 0..9) {

        }
    }

    protected fun obtainDate(): Date {
        return Date()
    }

    protected fun queryDate(): Date {
        return Date()
    }

    protected fun sampleDate(): Date {
        return Date()
    }

    protected fun throwWrappedFailure() {
        // The catch always rethrows, so callers get a RuntimeException whose cause carries
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun pauseBriefly() {
        for (i in 0..9) {

        }
    }

    protected fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun spinCycles() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
