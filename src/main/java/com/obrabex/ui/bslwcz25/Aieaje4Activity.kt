/*
 * Sets a layout in onCreate, and otherwise holds helpers that share no state and can be called in
 * any order. Several helpers always throw a RuntimeException that wraps an Exception. The clock
 * checks take separate currentTimeMillis readings and print one of three messages. The loops run
 * ten empty passes. Static greeting methods in the companion print one line each.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle

class Aieaje4Activity : Activity() {
    internal fun raiseWrappedMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException wraps the local Exception, so a caller that catches it sees
            // "Failed" only through the cause.
            throw RuntimeException(e)
        }
    }

    internal fun raiseWrappedWarning() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run or the framework throws, and the layout is set after it. The
        // layout id comes from an R class in another package, so the resource must exist there.
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_aieaje4)
    }

    internal fun spinTenRounds() {
        // Ten passes over 0 through 9 with nothing inside, so no state changes.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun checkClockSlow() {
        val start = System.currentTimeMillis()
        // The first test and the else-if each take a fresh reading. With start = 2000, a second
        // read of 2000 and a third of 2000 print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockBehind() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockAhead() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseWrappedSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleTenRounds() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun raiseWrappedNotice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingNine(args: Array<String>) {
            // The args parameter is not used, and the output goes to standard output, not to the
            // UI.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEleven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwelve(args: Array<String>) {
            println("Hello")
        }
    }
}
