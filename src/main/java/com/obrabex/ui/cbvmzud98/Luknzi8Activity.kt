/*
 * Sets its layout in onCreate and holds no state, so the other methods work independently and can
 * be called in any order. They include two static printers, four getters that each return the
 * current time as a new Date, five methods that always throw, an empty ten-step loop, and a check
 * that compares later clock reads against a saved one.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Luknzi8Activity : Activity() {
    companion object {
        /**
         * 打印 Hello
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The result is the moment of the call, built with the no-argument Date constructor, and is
     * not tied to any stored value.
     */
    internal fun getLastLogin(): Date {
        return Date()
    }

    internal fun getCreatedDate(): Date {
        return Date()
    }

    internal fun getBirthDate(): Date {
        return Date()
    }

    internal fun getUpdatedDate(): Date {
        return Date()
    }

    /**
     * This never returns normally. The thrown RuntimeException carries an Exception with message
     * Failed as its cause.
     */
    internal fun triggerFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis again, so the printed line depends on up to two
        // separate reads taken after now.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwAsRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun raiseFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrapped() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun failFast() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource from the R class in com.quateto.shenguanji and replaces any
        // content view that was already set.
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_luknzi8)
    }
}
