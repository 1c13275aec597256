/*
 * An Android screen that inflates its layout in onCreate and offers helpers with no shared state:
 * greeting printers, methods returning a new Date, empty ten-pass loops and methods that throw a
 * wrapped exception.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jumzpk10Activity : Activity() {

    companion object {

        /**
         * JvmStatic makes this static for Java callers; it prints "Hello" and ignores its
         * arguments.
         */
        @kotlin.jvm.JvmStatic
        fun printBroadcast(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printNotification(args: Array<String>) {
            println("Hello")
        }

        @kotlin.jvm.JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so this method never
     * completes normally.
     */
    internal fun raiseNestedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun generateDate(): Date = Date()

    internal fun issueDate(): Date = Date()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_jumzpk10)
    }

    /**
     * Runs the inclusive range 0..9, ten passes, doing nothing in each.
     */
    internal fun idleCycleFour() {
        for (x in 0..9) {
        }
    }

    internal fun yieldDate(): Date = Date()

    internal fun idleCycleOne() {
        for (x in 0..9) {
        }
    }

    internal fun raiseTrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    internal fun idleCycleTwo() {
        for (x in 0..9) {
        }
    }

    internal fun stampDate(): Date = Date()

    internal fun idleCycleThree() {
        for (x in 0..9) {
        }
    }


}
