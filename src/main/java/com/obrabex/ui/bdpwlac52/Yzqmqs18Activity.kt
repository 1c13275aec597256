/*
 * Shows one layout and adds helpers that keep no state. Three getters return the current Date. One
 * method always throws a RuntimeException around an Exception with message Failed. Four printers
 * compare a saved clock reading with later ones. There are also four empty ten-pass loops and a
 * static Hello printer. The helpers do not read or change the view, so their order relative to
 * onCreate and to each other does not matter.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yzqmqs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_yzqmqs18)
    }

    fun getLoadDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * now holds the wall-clock millis once; the first branch prints only if the clock is read as
     * earlier, as after a system time change, and the second only if no millisecond has passed
     * between reads.
     */
    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDriftOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDriftTwice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDriftAgain() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinDelayOnce() {
        for (i in 0..9) {
        }
    }

    fun spinDelay() {
        for (i in 0..9) {
        }
    }

    fun spinDelayAgain() {
        for (i in 0..9) {
        }
    }

    fun spinDelayTwice() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Callable from Java as Yzqmqs18Activity.printHello(args) without going through Companion.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
