/*
 * Declares an Android Activity that inflates its own layout from the R class of
 * com.quateto.shenguanji when created. Its instance methods compare clock readings, build Dates,
 * loop or throw, and its companion adds static methods that print a fixed line. No fields are
 * shared, and none of these members is called from onCreate.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pnzbzp15Activity : Activity() {
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun reportTimeDirection() {
        // Only this first reading is kept. The comparisons below each read the clock again, so
        // which message prints depends on how far the clock moved between reads, or whether it was
        // set back.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The catch below receives this Exception and wraps it, so every call ends in a
            // RuntimeException with this one as its cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun reportTimeDirectionThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date? {
        // Each call allocates a separate Date holding the current time; the result is never null.
        return Date()
    }

    fun getCurrentDateTwo(): Date? {
        return Date()
    }

    fun getCurrentDateThree(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must follow super.onCreate so the framework has finished its creation
        // steps before the view is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_pnzbzp15)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String?>?) {
            println("Hello")
        }
    }
}
