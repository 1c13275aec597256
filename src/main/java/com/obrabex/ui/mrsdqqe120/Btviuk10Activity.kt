/*
 * Inflates one fixed layout in onCreate; the remaining members hold no state and leave that view
 * alone. Two static methods print a constant line. Five methods each compare wall-clock readings
 * taken moments apart and print which way time seemed to move. One method returns the current
 * moment, two count to ten with empty bodies, and three always throw. Nothing links the helpers,
 * so call order does not matter.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Btviuk10Activity : Activity() {
    companion object {
        /**
         * JvmStatic also exposes this as a static method for Java callers; it prints the same line
         * for any array, empty included.
         */
        @JvmStatic fun printGreeting(ss: Array<out String>) {
            println("Hello")
        }

        @JvmStatic fun printHello(ss: Array<out String>) {
            println("Hello")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockJump() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockMonotonic() {
        // System.currentTimeMillis follows the wall clock, which is not monotonic, so a jump back
        // in system time can make the first branch fire.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockSequence() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockStep() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createTimestamp(): Date = Date()

    fun idleLoop() {
        var count = 0
        while (count++ < 10) { // empty loop
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, since Activity requires it. setContentView then inflates
        // the layout resource from the imported R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_btviuk10)
    }

    fun spinLoop() {
        for (i in 0 until 10) { // empty
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
