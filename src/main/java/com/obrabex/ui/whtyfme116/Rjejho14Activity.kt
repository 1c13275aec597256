/*
 * Defines an Android screen that inflates one layout when created and otherwise holds standalone
 * helpers sharing no fields. One static companion function prints a line, two methods throw a
 * wrapped exception, two print how clock readings compare, four return a new Date and four loop
 * without effect. The class never calls any of these helpers itself.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Rjejho14Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        // Throws a RuntimeException with Exception("Failed") as its cause on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun idleLoopA() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun idleLoopB() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun checkClockOne() {
        // This reads wall-clock time, which can jump backwards after a time change, so any of the
        // three messages can print.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopC() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun latestDate(): Date {
        return Date()
    }

    /**
     * Returns a new Date for the moment of this call.
     */
    internal fun previousDate(): Date {
        return Date()
    }

    internal fun fallbackDate(): Date {
        return Date()
    }

    internal fun idleLoopD() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    // Woven by AspectJ: an around advice logs each execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this screen's content from the layout resource in the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_rjejho14)
    }

}
