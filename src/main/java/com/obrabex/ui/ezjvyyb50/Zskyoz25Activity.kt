/*
 * An activity that inflates its layout on creation. It also provides four getters that each return
 * a new Date for the current time, several empty ten-step loops, two always-throwing methods, and
 * three static "Hello" printers. No member touches shared state, and onCreate calls none of them.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Zskyoz25Activity : Activity() {

    /**
     * Every call returns a new Date set to the current time, like getNow, getCurrentDate and
     * getToday.
     */
    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

    }

    fun skipTenTimes() {
        repeat(10) { }
    }

    fun tickTenTimes() {
        repeat(10) { }
    }

    fun getNow(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first; the layout comes from the imported R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_zskyoz25)
    }

    /**
     * Ten iterations of an empty block: no output, no return value, no state change.
     */
    fun waitTenTimes() {
        repeat(10) { }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun getToday(): java.util.Date {
        return java.util.Date()
    }
}
