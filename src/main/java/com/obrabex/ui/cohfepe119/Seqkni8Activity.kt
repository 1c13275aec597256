/*
 * Shows one screen: onCreate writes an error-level log line naming the class, then inflates this
 * activity's layout. The other members keep no fields and call none of each other; they loop idly,
 * throw, compare clock readings, return the current Date or print a line.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Seqkni8Activity : Activity() {

    /**
     * The range 0 until 10 runs iteration from 0 to 9, ten passes with an empty body, so the call
     * returns with no effect.
     */
    internal fun idleTenIterations() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    /**
     * Always exits by throwing: the local Exception("Failed") is caught at once and rethrown as a
     * RuntimeException, so a caller sees cause.message equal to "Failed".
     */
    internal fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // The wall clock can be set back while the app runs, which is the only way the first
        // branch is reached.
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun todayDate(): Date {
        return Date()
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun timestampDate(): Date {
        return Date()
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // For this class the message reads "onCreate-tag:Seqkni8Activity", and it is logged before
        // super.onCreate runs.
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_seqkni8)

    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }
    }

}
