/*
 * An Android screen that, on creation, logs its own class name and shows its layout, plus
 * standalone helpers that share no state and can be called in any order. The helpers come in four
 * kinds: clock checks that print one of three lines, factories that return a fresh Date, methods
 * that always throw a wrapped exception, and static methods that print Hello.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fgwvax23Activity : Activity() {
    /**
     * Stores one wall-clock reading, then each test reads the clock again, so the else-if compares
     * a newer value than the first test did; with before=1000, a first test seeing 1000 and a
     * second seeing 1001, the last line prints. The first line can print only if the system clock
     * is set backwards between reads.
     */
    fun compareClockTime() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Same three-way comparison as compareClockTime, with the same fresh clock read in each test.
     */
    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call gives a
     * separate instance.
     */
    fun createTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers catch RuntimeException and find Failed through
     * its cause.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun makeTimestamp(): Date {
        val now = Date()
        return now
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }


    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers; args
         * is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }
    }

    /**
     * Logs at error level before super.onCreate, e.g. onCreate-tag:Fgwvax23Activity, and inflates
     * the layout only after the superclass setup has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:"+this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_fgwvax23)
    }

    fun currentTimestamp(): Date {
        val now = Date()
        return now
    }

    fun verifyClockOrder() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Same catch-and-wrap as failWrapped; the caller always gets a RuntimeException.
     */
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
