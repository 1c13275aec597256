/*
 * Ezlsfx23Activity inflates one layout when the system creates it and also holds standalone
 * helpers: clock comparisons that print a message, Date factories, a counting loop, methods that
 * always throw, and companion print methods. The helpers share no fields, and onCreate calls none
 * of them, so they can run in any order.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ezlsfx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class requires the super call before anything else, and setContentView
        // then fills the window that call prepares.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_ezlsfx23)
    }

    internal fun checkTimeDirectionA() {
        // Each branch below takes its own fresh clock reading. With now = 1000, a first reading of
        // 1000 skips the travel branch, and a second reading of 1001 then fails the equality test
        // and falls to the last branch.
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
           println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun idleLoopA() {
        // The body runs exactly ten times, with i going from 0 to 10, and produces no result.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeDirectionB() {
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun idleLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeDirectionC() {
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause, so callers catch RuntimeException and find
            // the "Failed" message on getCause().
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method on the class; args is never
         * read.
         */
        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>) {
            println("Hello")
        }
    }
}
