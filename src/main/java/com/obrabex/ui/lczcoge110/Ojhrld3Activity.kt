/*
 * Sets its layout as the screen content and adds independent helpers. There is a pair of clock
 * comparisons that print a verdict, four methods that always throw a wrapped exception, and two
 * Date factories. Four static greeters live in the companion. No member keeps state, so calls can
 * happen in any order or from any thread without affecting one another.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ojhrld3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_ojhrld3)
    }

    fun checkTimeFlow() {
        val past = System.currentTimeMillis()
        // The first read fixes past. The == test then compares it with a read taken after the <
        // test, so time spent between reads changes the verdict.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun throwFailure() {
        try {
            // The message "Failed" survives only as the cause's message; the RuntimeException's
            // own message is the cause's toString.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        // A fresh Date is allocated on every call, so the returned time reflects the moment of the
        // call, not onCreate.
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTime() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun helloWorld(args: Array<String?>?) {
            println("Hello")
        }
    }
}
