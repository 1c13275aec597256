/*
 * Activity that logs and inflates its layout in onCreate. The rest are standalone helpers with no
 * fields or call order: current-time Date getters, six methods that all throw a RuntimeException
 * wrapping an Exception, three clock comparisons printing a message, and one static Hello printer.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ndxraf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is fixed and the class name is read at run time, giving
        // onCreate-tag:Ndxraf5Activity.
        Log.e("devtrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_ndxraf5)
    }

    internal fun getDateSnapshot(): Date {
        // Returns the current instant; repeated calls are not guaranteed to be equal.
        return Date()
    }

    internal fun getDateStamp(): Date {
        return Date()
    }

    internal fun throwAlpha() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The catch is always reached, so the method exits only by this RuntimeException, with
            // the Failed exception as its cause.
            throw RuntimeException(ex)
        }
    }

    internal fun throwBeta() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwGamma() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwDelta() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwEpsilon() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun throwZeta() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun checkClockLeap() {
        var pointer = System.currentTimeMillis()
        // This is true only if the wall clock moves back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < pointer) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pointer) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getDateValue(): Date {
        return Date()
    }

    internal fun checkClockStep() {
        // With point at 3000, reads of 3000 and then 3000 print Time stood still!, while a first
        // read of 3001 skips straight to the forward message.
        var point = System.currentTimeMillis()
        if (System.currentTimeMillis() < point) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == point) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockHold() {
        var pointer = System.currentTimeMillis()
        if (System.currentTimeMillis() < pointer) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == pointer) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity for Java; it prints Hello
         * whatever args holds.
         */
        @JvmStatic
        fun printHelloX(args: Array<String>) {
            println("Hello")
        }
    }
}
