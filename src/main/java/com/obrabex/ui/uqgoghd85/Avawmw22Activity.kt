/*
 * Android screen that sets one fixed layout when it is created, plus helpers that share no state
 * and need no call order: static Hello printers, getters returning the current Date, one clock
 * comparison repeated under several names, a method that always throws, and empty loops.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Avawmw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) { println("Hello") }
        @JvmStatic
        fun printHello(ss: Array<String>) { println("Hello") }
    }

    /**
     * super.onCreate must run first because Activity requires it; the bundle is only passed on,
     * and the layout is set again on every creation.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_avawmw22)
    }

    /**
     * Each call returns a new Date holding the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        // Each condition reads the clock again, so the two tests use different readings: with a
        // start of 1000, a first re-read of 1000 fails the less-than test, a second re-read of
        // 1001 fails the equality test, and the moving-forward line prints.
        val clqif28 = System.currentTimeMillis()
        if (System.currentTimeMillis() < clqif28) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clqif28) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the inner Exception
     * with message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val lclbe26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < lclbe26) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lclbe26) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun verifyClockMonotonic() {
        val klddxej0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < klddxej0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == klddxej0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val wneyf31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < wneyf31) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == wneyf31) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockSkew() {
        val rkkzm70 = System.currentTimeMillis()
        if (System.currentTimeMillis() < rkkzm70) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == rkkzm70) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty iterations and returns with no output or change of state.
     */
    fun spinIdle() {
        repeat(10) {
        }
    }

    fun spinDelay() {
        repeat(10) {
        }
    }
}
