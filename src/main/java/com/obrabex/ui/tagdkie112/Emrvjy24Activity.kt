/*
 * Presents a single layout as an Android activity and carries helper methods that keep no state
 * and can run in any order. Four methods each throw a RuntimeException wrapped around a caught
 * Exception, two compare clock readings and print one outcome, five run an empty ten-step loop,
 * and two companion entry points print a greeting; onCreate calls none of them.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Emrvjy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_emrvjy24)
    }

    internal fun throwWrappedFailure1() {
        // The throw inside try is always caught here, so every call ends with a RuntimeException
        // caused by an Exception with message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder() {
        // Later readings are compared to first one at a time, each taken afresh; a reading below
        // first prints the time-travel line.
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure2() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun throwWrappedFailure3() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder2() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure4() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun spinEmptyLoop1() {
        // The body is empty, so the ten passes with i from 0 to 9 change nothing.
        for (i in 0 until 10) {}
    }

    internal fun spinEmptyLoop2() {
        for (i in 0 until 10) {}
    }

    internal fun spinEmptyLoop3() {
        for (i in 0 until 10) {}
    }

    internal fun spinEmptyLoop4() {
        for (i in 0 until 10) {}
    }

    internal fun spinEmptyLoop5() {
        for (i in 0 until 10) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // With @JvmStatic this is a static method on the class that prints Hello.
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }
    }
}
