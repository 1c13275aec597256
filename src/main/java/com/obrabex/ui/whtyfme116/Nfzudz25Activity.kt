/*
 * Defines an Android screen that inflates its layout in onCreate and otherwise holds standalone
 * helpers with no shared fields. Two of them compare wall-clock readings and print which way time
 * moved, two throw a wrapped exception, three return a new Date and five loop without effect. None
 * of the helpers is called from within the class.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Nfzudz25Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHey(ss: Array<String>?) {
            println("Hello")
        }
    }

    internal fun checkClockMonotonic() {
        // Each condition takes its own clock reading. With start 1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 then reaches the else branch rather than
        // "stood still". The first branch can fire because wall-clock time moves backwards when
        // the system clock is set.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    internal fun idleLoopC() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    internal fun idleLoopD() {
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

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun timestampDate(): Date {
        return Date()
    }

    internal fun latestDate(): Date {
        return Date()
    }

    internal fun idleLoopE() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    // Woven by AspectJ: an around advice logs each execution of this method.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout from the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_nfzudz25)
    }

    internal fun checkClockTicking() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
