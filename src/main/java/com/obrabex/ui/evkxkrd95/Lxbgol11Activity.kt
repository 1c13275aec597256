/*
 * Shows one screen by inflating a single layout in onCreate. The other members are standalone
 * helpers that keep no fields and share no state. They compare clock readings, throw a wrapped
 * exception, build fresh Date objects or run an empty loop, and they can be called in any order.
 */
package com.obrabex.ui.evkxkrd95

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lxbgol11Activity : Activity() {
    /**
     * Calls the framework's onCreate before setContentView, because Android requires the super
     * call. The layout id comes from the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_evkxkrd95_activity_lxbgol11)
    }

    internal fun checkTimeMonotonic1() {
        // There are three separate clock reads: start, one for the less-than test and another for
        // the equality test. With readings 100, 100, 101 the method prints the last message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val now1: Date
        get() = Date()

    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal val now2: Date
        get() = Date()

    internal val now3: Date
        get() = Date()

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal val now4: Date
        get() = Date()

    internal val now5: Date
        get() = Date()

    internal val now6: Date
        get() = Date()

    internal fun idleLoop1() {
        for (i in 0..9);
    }

    internal fun idleLoop2() {
        for (i in 0..9);
    }
}
