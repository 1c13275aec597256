/*
 * Sets its content view on creation and keeps helpers that use no fields and call nothing else in
 * the class, so their order does not matter. Two of them compare clock readings and print the
 * result, three always throw, two return a new Date and three run an empty loop. Three static
 * companion methods print a fixed line.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kbgnfe4Activity : Activity() {

    /**
     * The base-class onCreate must run before the layout is set, as Android requires; the layout
     * id comes from the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_kbgnfe4)
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkClockMonotonic() {
        // Each comparison in the when calls currentTimeMillis anew. A baseline of 70 with later
        // reads of 70 and 71 reaches the else message.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        try {
            // Never escapes as is: the catch below wraps it, so the caller sees a RuntimeException
            // whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateAgain(): Date {
        return Date()
    }

    internal fun failWithExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockMonotonicAgain() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten empty passes, i = 0 through 9, and finishes without side effects.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    internal fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }
    }
}
