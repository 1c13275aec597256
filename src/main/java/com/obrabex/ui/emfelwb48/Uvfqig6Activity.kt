/*
 * An Android activity that sets its layout in onCreate, with four static greeters, four methods
 * that always throw the same wrapped exception, one clock check, one Date factory and three empty
 * loops. Each helper stands alone, sharing no fields with the others.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Uvfqig6Activity : Activity() {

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
        fun wave(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun failWithException() {
        // Every call throws: the inner Exception is caught and rethrown as a RuntimeException
        // carrying it as cause. crashWithCause, throwWrapped and raiseError behave identically.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_uvfqig6)
    }

    internal fun crashWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a newly built Date set to the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirection() {
        val c: Long = System.currentTimeMillis()
        // Each comparison re-reads the clock, and this branch runs only if the system wall clock
        // was set back after c was taken.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoop() {
        // Ten iterations over the inclusive 0..9 with nothing in the body.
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
}
