/*
 * Shows one screen by logging the activity's class name at error priority and then setting a fixed
 * layout in onCreate. Besides that entry point, the class holds independent helpers that keep no
 * fields. One reports the current time as a Date. Several print whether the clock went back,
 * stayed put or advanced between reads. Two always throw a wrapped exception. The companion adds
 * static printing entry points that ignore their arguments.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Pfsnde4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName resolves at run time, so a subclass would log its own name rather
        // than Pfsnde4Activity.
        Log.e("tracelog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView must follow super.onCreate, because the window is set up by the base
        // Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_pfsnde4)
    }

    /**
     * Reads the clock once into start and then again in each comparison. If the clock is adjusted
     * backwards between reads, the first message prints. If two reads fall in the same
     * millisecond, the second branch can be chosen.
     */
    fun checkClockMonotonic() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch block converts the checked-style Exception into an unchecked RuntimeException, so
     * callers see a RuntimeException whose getCause() is the original.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The three messages are mutually exclusive, and exactly one prints per call, chosen from up
     * to three separate clock readings.
     */
    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenIterations() {
        for (i in 0..9) {

        }
    }

    fun busyWaitTen() {
        for (i in 0..9) {

        }
    }

    fun spinLoopTen() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }
    }


}
