/*
 * An Android Activity whose onCreate writes an error-level log line naming the class and then sets
 * its layout. Its helper methods keep no state between calls: the throwing ones always raise a
 * RuntimeException, the date ones return the current time, and the loop does nothing.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Nomcrh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag stays fixed while the message carries the runtime class name, so entries from
        // different activities can be told apart.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_nomcrh7)
    }

    /**
     * The catch always runs, because the try block only throws, so callers always see
     * RuntimeException and never a plain Exception.
     */
    internal fun throwFailure10() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, taken when the call is made.
     */
    internal fun currentDate5(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure11() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate6(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure12() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate7(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure13() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate8(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure14() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty iterations, from s equal to 0 up to 9, with no result.
     */
    internal fun idleLoop7() {
        for (s in 0..9) {
        }
    }

    companion object {
        /**
         * ss is ignored, so an empty array behaves the same as a full one.
         */
        @JvmStatic
        fun printHello6(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello7(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello8(ss: Array<String>) {
            println("Hello")
        }
    }

}
