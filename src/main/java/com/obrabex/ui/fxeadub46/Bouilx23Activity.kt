/*
 * Sets an Android activity's screen from a layout resource and logs each creation. It also carries
 * helpers that print fixed text, build Date objects, throw wrapped exceptions, compare clock
 * readings or count through a ten-step loop. The framework calls only onCreate. The other members
 * keep no state and need no call order.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Bouilx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedFailure() {
        // The catch receives the exception just thrown, so a caller always gets a RuntimeException
        // whose cause carries the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeRelation() {
        val snapshotA = System.currentTimeMillis()
        // Each comparison reads the clock again, so the equality test uses a third reading.
        // Example: snapshot 1000, second read 1000 (not smaller), third read 1001 (not equal), so
        // the forward message prints.
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, so the line appears even if layout inflation
        // below fails.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_bouilx23)
    }

    internal fun checkTimeProgress() {
        val snapshotA = System.currentTimeMillis()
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

    internal fun createDate(): Date {
        // Each call builds a new Date that holds the current time in milliseconds.
        return Date()
    }

    internal fun throwNestedError() {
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

    internal fun createTimestamp(): Date {
        return java.util.Date()
    }

    internal fun spinEmptyLoop() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (i in 0 until 10) {}
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }

}
