/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds helpers with no
 * shared state or call order. Three methods return a new Date for the current moment, the throw
 * helpers end in a RuntimeException, the clock checks compare separate system clock readings, and
 * three loops run ten empty passes. onCreate calls none of the helpers.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Moqtut19Activity : Activity() {
    /**
     * Like currentDateTime and currentTimestamp below, builds a new Date each call, so no two
     * callers share one.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Wraps the thrown Exception, so the RuntimeException message reads "java.lang.Exception:
     * Failed".
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTightLoop() {
        // Counts 0 through 9 inclusive, ten passes, with nothing done in the body.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTime(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        // The second and third readings are taken separately, so the equality test may see a later
        // time than the less-than test.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinWaitLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup runs first, then the view tree is built from the layout
        // resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_moqtut19)
    }

}
