/*
 * An Android activity that logs its creation and shows its layout. It has three static print
 * helpers and instance helpers that throw wrapped exceptions, compare clock readings or loop ten
 * times. None of them keeps fields, so the helpers can be called in any order and on any instance.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

class Bsaprn13Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log with the simple class name. It is written before super.onCreate, so it
        // comes before any failure in the steps below.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_bsaprn13)
    }

    internal fun spinEmptyLoop() {
        // Ten iterations, i from 0 to 9, with nothing done in each.
        for (i in 0 until 10) {}
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun throwWrappedFailure() {
        // The exception thrown inside try is caught at once and rethrown as the cause of an
        // unchecked RuntimeException. Callers need no throws clause and still get "Failed" from
        // getCause().
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeOrder() {
        val snapshotA = System.currentTimeMillis()
        // With snapshot 500, a second reading of 499 prints the first message. Otherwise a third
        // reading of 500 prints the second message, and any other value prints the last one.
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwChainedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeFlow() {
        val snapshotA = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwNestedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeDirection() {
        val snapshotA = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeSteadiness() {
        val snapshotA = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
