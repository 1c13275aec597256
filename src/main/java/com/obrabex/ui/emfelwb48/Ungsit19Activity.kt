/*
 * An Android activity that inflates its layout in onCreate and holds unrelated helpers: five
 * static greeters, three clock comparisons with the same body, two methods that always throw, a
 * Date factory and two empty loops. The helpers read only the system clock and write only to
 * standard output, so call order does not matter.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Ungsit19Activity : Activity() {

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

        @JvmStatic
        fun wave(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkTimeDirection() {
        val c: Long = System.currentTimeMillis()
        // c is read once, but each condition re-reads the clock, so the else-if compares c with a
        // third reading. Output falls in the first branch only if the wall clock moved backwards.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * A fresh Date for each call, holding the wall-clock time at that moment.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failWithException() {
        try {
            // Caught right away and wrapped, so callers always receive a RuntimeException whose
            // cause's message is "Failed".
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
        // Activity demands the super call before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_ungsit19)
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeDirection: a later reading equal to c within one millisecond prints
     * the standstill line, a larger one the forward line.
     */
    internal fun checkClockStability() {
        val c: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop() {
        // The range 0..9 is inclusive, giving ten passes through an empty body.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }
}
