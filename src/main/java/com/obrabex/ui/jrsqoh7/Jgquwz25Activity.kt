/*
 * An Android screen that inflates its layout in onCreate and offers helpers that keep no state:
 * two greeting printers, three clock comparisons, four Date factories, two wrapped-exception
 * throwers and two empty ten-pass loops. Each helper works alone, so none needs another to run
 * first.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jgquwz25Activity : Activity() {
    companion object {
        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Prints one of three lines. A reread below now means the clock moved back; otherwise a
     * further reread equal to now means no millisecond passed, e.g. now 7000 with rereads 7000 and
     * 7000.
     */
    fun checkClockAdvance() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Callers cannot avoid the exception: it is thrown, caught as Exception, and rethrown wrapped
     * in a RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base class must finish onCreate before the content view is set from the imported R
     * class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_jgquwz25)
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun compareClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    fun freshDate(): Date {
        return Date()
    }

    /**
     * The for loop over 0..9 runs ten times, and its empty body changes nothing.
     */
    fun spinTenTimes() {
        for (n in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (x in 0..9) {
        }
    }
}
