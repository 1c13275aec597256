/*
 * Sets its layout when the activity is created and holds separate helpers with no shared state:
 * date getters, empty loops, one method that always throws, and static Hello printers.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qktnnx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_qktnnx23)
    }

    /**
     * Returns a fresh Date stamped with the current time in milliseconds, so each call yields its
     * own object.
     */
    internal fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * The range 0..9 counts both ends, so the loop makes ten empty passes.
     */
    internal fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateTwo(): Date {
        return Date()
    }

    internal fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    internal fun getCurrentDateThree(): Date {
        return Date()
    }

    internal fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoopSix() {
        for (i in 0..9) {
        }
    }

    /**
     * The caught Exception becomes the cause of a RuntimeException, so each call throws.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
