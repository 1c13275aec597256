/*
 * Shows its layout on creation and holds helpers with no shared state that onCreate does not call:
 * three wrap a thrown Exception in a RuntimeException, four run an empty ten-step loop, one
 * returns a new Date, and five companion functions print the same greeting.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gfeonr17Activity: Activity() {
    fun currentDate(): java.util.Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must run first; the layout id comes from the R class of the imported
        // com.quateto.shenguanji package, not from this one.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_gfeonr17)
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun helloWorld(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
