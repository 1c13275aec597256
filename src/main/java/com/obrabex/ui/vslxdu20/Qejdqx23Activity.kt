/*
 * Sets its layout in onCreate and holds independent helpers: three clock comparisons that each
 * print one line, five methods that always throw a wrapped exception, and five static greeting
 * printers. No field is shared, so the helpers can be called in any order without affecting one
 * another or the activity.
 */
package com.obrabex.ui.vslxdu20

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qejdqx23Activity : Activity() {
    internal fun compareClockTimeOne() {
        val now = System.currentTimeMillis()

        // Each comparison reads the clock again rather than reusing now. Because currentTimeMillis
        // is wall-clock time, a system clock change can make this first branch run.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second read is not below now and the third read lands in the
            // same millisecond as now, for example now 2000, then 2000, then 2000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause carries the message "Failed". The
            // method never returns normally.
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic makes this callable from Java as a static method. The argument is ignored,
         * including when it is null.
         */
        @JvmStatic
        fun printHelloOne(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(str: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(str: Array<String?>?) {
            println("Hello")
        }
    }

    internal fun compareClockTimeTwo() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTimeThree() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called first, as the platform requires. The layout is inflated
        // after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_qejdqx23)
    }

    internal fun failWithExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
} // End of Qejdqx23Activity
