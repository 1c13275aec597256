/*
 * Activity that sets a single layout in onCreate and holds independent helpers: clock comparisons
 * that print one of three messages, Date factories, empty loops and a method that always throws.
 * No state is shared, so the helpers work the same whatever the call order.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ldsgkv21Activity : Activity() {
    /**
     * Takes up to three clock readings: now, then one for the "<" test and, if that fails, one
     * more for the "==" test; the printed line depends on which later reading matches.
     */
    internal fun checkClockJitter() {
        val now = System.currentTimeMillis()
        when {
            // Only a backwards change of the system clock between reads leads here.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockGlitch() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockLag() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSkewed() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockBounds() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The returned Date reflects the time of this call, not of the activity's creation.
     */
    internal fun newInstantStamp(): Date {
        return Date()
    }

    /**
     * Ten iterations with an empty body leave nothing changed.
     */
    internal fun spinLoopF() {
        repeat(10) {
        }
    }

    internal fun spinLoopE() {
        repeat(10) {
        }
    }

    internal fun spinLoopG() {
        repeat(10) {
        }
    }

    internal fun newDateMark(): Date {
        return Date()
    }

    companion object {
        /**
         * Prints "Hello" to standard output whatever args holds.
         */
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView replaces any earlier content view with this layout.
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_ldsgkv21)
    }
}
