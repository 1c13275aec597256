/*
 * An Android activity that shows its layout in onCreate, plus four static greeters, two identical
 * clock checks, two always-throwing methods, one Date factory and four empty loops. None of these
 * members touch shared state, so they can be called in any order once the activity exists.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Ubyaiv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun hail(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun welcome(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun salute(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkTimeDirection() {
        val c: Long = System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped() {
        try {
            // Never returns normally: this Exception becomes the cause of the RuntimeException
            // thrown from the catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come first; setContentView then inflates the layout for this screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_ubyaiv21)
    }

    internal fun reportTimeProgress() {
        val c: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date stamped with the current time on each call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun emptyLoop() {
        // Ten empty iterations over the inclusive range 0..9, with no effect on any state.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun pauseLoop() {
        for (i in 0..9) {
        }
    }
}
