/*
 * Activity that shows one layout on creation and carries helpers that return new Date values, run
 * empty ten-step loops or throw a RuntimeException wrapping an Exception. No helper reads or
 * writes a field, and onCreate calls none of them.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jlkihs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Every call builds a fresh Date, so two results compare equal only if both were made in the
     * same millisecond.
     */
    internal fun newDateValue(): Date {
        return Date()
    }

    internal fun newDateStamp(): Date {
        return Date()
    }

    /**
     * The checked Exception is turned into an unchecked one, keeping the original as its cause.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newClockValue(): Date {
        return Date()
    }

    internal fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newTimeReading(): Date {
        return Date()
    }

    internal fun throwRelayed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newDateSnapshot(): Date {
        return Date()
    }

    internal fun spinLoopA() {
        repeat(10) {
        }
    }

    internal fun spinLoopB() {
        repeat(10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of the imported package, not this activity's own
        // package.
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_jlkihs18)
    }
}
