/*
 * An activity that logs its class name and sets its layout on creation. Its members print "Hello",
 * return a new Date, compare clock readings or always throw. Six of its instance methods throw on
 * every call, so any caller of those must handle RuntimeException. No member reads or writes
 * shared state.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uzogcs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFirst(ss: Array<String>?) {
            println("Hello")
        }
        @JvmStatic
        fun greetSecond(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // An error-level log under tag "devlog" with the activity's simple class name, written
        // before the super call.
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        // The layout id passed here is resolved at runtime; if the resource were missing,
        // inflation would fail with an exception.
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_uzogcs18)
    }
    fun getCurrentDate(): Date {
        // A fresh Date per call, set when it is built.
        return Date()
    }
    fun throwWrappedFailureFirst() {
        // The Exception thrown here never escapes on its own: the catch wraps it, so the only
        // exception a caller sees is RuntimeException, with getCause returning the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderFirst() {
        // Example: x = 500, first re-read 499 (the clock was set back) gives "Time travelling";
        // first re-read 500 and second re-read 500 give "Time stood still!".
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderSecond() {
        val x = System.currentTimeMillis()
        // The else-if calls currentTimeMillis again rather than reusing the first re-read, so the
        // two comparisons can see different times.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeOrderThird() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureFourth() {
        try {
            // Same pattern as the other throwing methods: each call creates a new Exception and a
            // new RuntimeException, and nothing is retried.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrderFourth() {
        val x = System.currentTimeMillis()
        // Within one millisecond, both re-reads equal x and "Time stood still!" is printed; on a
        // slower path "moving forward" is printed.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureFifth() {
        // Throws RuntimeException whose message is "java.lang.Exception: Failed", taken from the
        // cause's toString.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
