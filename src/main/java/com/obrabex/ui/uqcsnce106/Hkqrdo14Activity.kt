/*
 * Inflates its own layout when created and otherwise holds helpers with no shared state. Two
 * helpers compare the clock against a saved reading and print one of three lines. Three run a
 * ten-pass empty loop, two return a new Date, and four throw an exception wrapped in a
 * RuntimeException. Static companion printers write a fixed greeting.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hkqrdo14Activity : Activity() {
    fun checkClockFlow() {
        val anchor = System.currentTimeMillis()
        // Every branch test reads the clock afresh. With anchor 7000, a read of 7000 gives "Time
        // stood still!" and any later value gives the forward message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinRound() {
        var w = 0
        // w counts 0 through 9 and leaves at 10, with no result kept.
        while (w < 10) { w++ }
    }

    fun spinTurn() {
        var j = 0
        while (j < 10) { j++ }
    }

    fun createDateSlot(): Date {
        // Each Date helper constructs a new object set to the current time.
        return Date()
    }

    fun checkClockLag() {
        val flow = System.currentTimeMillis()
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFlaw() {
        // The catch block turns the checked Exception into a RuntimeException, keeping it as the
        // cause, so callers need no throws clause but must still expect failure.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedGap() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedSnag() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun createDateBox(): Date {
        return Date()
    }

    fun throwWrappedHitch() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun spinCycle() {
        var p = 0
        while (p < 10) { p++ }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_hkqrdo14)
    }

    companion object {
        /**
         * Callable as a static method from Java; the array may be null because it is unused.
         */
        @JvmStatic
        fun printCheers(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printReminder(string: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
