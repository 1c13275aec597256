/*
 * An Android activity that inflates a layout in onCreate and carries independent helpers: three
 * static greeters, two Date factories, two identical clock comparisons, four methods that always
 * throw and two empty loops. No member reads state set by another.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Vdrurp15Activity : Activity() {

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
        fun salute(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call; endDate below works the same
     * way.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failWithException() {
        // The throw lands in its own catch and leaves as a RuntimeException wrapping it, so
        // callers always see an exception whose cause's message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        val c: Long = System.currentTimeMillis()
        // Because currentTimeMillis tracks the wall clock, a later reading below c means that
        // clock was adjusted backwards between the reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun crashWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call has to precede setContentView in an Activity's onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_vdrurp15)
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun endDate(): Date {
        return Date()
    }

    internal fun emptyLoop() {
        // Runs ten times, since 0..9 is inclusive, without changing anything.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
