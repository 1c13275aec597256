/*
 * Inflates its layout in onCreate and provides self-contained helpers that return new Date
 * objects, spin empty loops, throw wrapped exceptions or print a greeting. None reads or writes
 * shared state, so they can run in any order.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nayqkl11Activity : Activity() {
    internal fun currentDateOne(): Date {
        // Each call returns a new Date stamped at construction time.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloOne(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(str: Array<String?>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call is required by the platform and must precede setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_nayqkl11)
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        // Ten iterations over 0..9 inclusive, with no side effects and no return value.
        for (i in 0..9) {
            // no op
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun failWithExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends in a RuntimeException wrapping the Exception above, so the method never
            // completes normally.
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
            // no op
        }
    }

    internal fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopFive() {
        for (i in 0..9) {
            // no op
        }
    }
} // End of Nayqkl11Activity
