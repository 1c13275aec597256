/*
 * Inscpa0Activity shows its layout on creation and holds helpers with no shared state: Date
 * factories, counting loops, methods that always throw a wrapped exception, and five companion
 * methods that print a greeting. None is called from onCreate.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Inscpa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_inscpa0)
    }

    internal fun currentDateA(): Date {
        // A new Date captures the current time, so every call returns a distinct object.
        return Date()
    }

    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original "Failed" Exception is kept as the cause of the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopA() {
        var i = 0
        // The loop ends after ten increments and returns nothing.
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun idleLoopC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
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

        @JvmStatic
        fun sayHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloE(args: Array<String>) {
            println("Hello")
        }
    }
}
