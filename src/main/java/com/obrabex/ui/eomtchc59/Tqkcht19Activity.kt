/*
 * Declares an Activity that writes an error-level log line naming its class and then shows its
 * layout when created. Its helpers keep no state: three clock checks print one of three messages
 * by comparing one saved millisecond reading with later reads, five getters each return a fresh
 * Date, one method always throws a wrapped exception, and one loop does nothing. The companion
 * object adds static print methods for Java callers.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tqkcht19Activity : Activity() {
    fun getPublishDate(): Date {
        return Date()
    }

    fun checkClockStillness() {
        // The saved reading that later reads of the wall clock are tested against.
        val timeInMillis = System.currentTimeMillis()
        // Backward only: a baseline of 2000 with a later read of 1995 prints the time-travel
        // message.
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so callers must
     * handle or propagate it.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    /**
     * This has the same logic as checkClockStillness; the explicit Long type matches what
     * currentTimeMillis returns.
     */
    fun compareClockTicks() {
        val timeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockTicks() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a Date, not a number, so callers needing milliseconds must call getTime on it.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    /**
     * The loop body is empty, so it runs for i from 0 to 9 without side effects.
     */
    fun spinTenTimes() {
        for (i in 0..9);
    }

    companion object {


        /**
         * JvmStatic generates a static method on Tqkcht19Activity for Java callers; args is
         * ignored and Hello is printed.
         */
        @JvmStatic
        fun logHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level even though this is a normal lifecycle event.
        Log.e("zorvan", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // This is this Activity's own layout resource, set after the base onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_tqkcht19)
    }
}
