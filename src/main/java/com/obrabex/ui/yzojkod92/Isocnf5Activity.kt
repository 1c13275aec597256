/*
 * Isocnf5Activity inflates its layout in onCreate, and its helpers stand apart from that. They
 * build Dates, compare clock readings and print the outcome, count to ten, always throw a wrapped
 * exception, or print a greeting from the companion object. No field is shared, so any helper can
 * be called alone and in any order.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Isocnf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_isocnf5)
    }

    internal fun currentDateA(): Date {
        return Date()
    }

    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeDirectionA() {
        // The comparison reads the clock twice more. The travel message needs the clock to have
        // moved backwards, equal values mean the same millisecond, and any other outcome prints
        // the forward message.
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopA() {
        // i runs from 0 to 10, giving ten increments.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see RuntimeException, and the "Failed" Exception is reachable through its
            // cause.
            throw RuntimeException(e)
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

    internal fun idleLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * The args parameter goes unread, and JvmStatic exposes the method to Java as a static
         * member of the class.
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
