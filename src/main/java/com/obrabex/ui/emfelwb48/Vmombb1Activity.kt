/*
 * An Android activity that inflates its layout in onCreate and carries five static greeters, three
 * clock comparisons sharing one body, a Date factory and four empty loops. The helpers keep no
 * fields, so each call is independent of the others and of the activity's lifecycle beyond
 * creation.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Vmombb1Activity : Activity() {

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
        // c is captured once and each condition re-reads the clock; the first branch needs the
        // wall clock to have been set back.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity expects super.onCreate first; the content view is inflated after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_vmombb1)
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
     * Identical in behaviour to checkTimeDirection and reportTimeProgress, printing one of the
     * same three lines.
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
        // Each of these loops makes ten passes over 0..9 inclusive with an empty body.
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
