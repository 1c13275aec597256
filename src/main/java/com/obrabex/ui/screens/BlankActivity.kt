/*
 * Inflates a single layout at creation time, after logging the class name. The other members are
 * self-contained helpers: static methods that print Hello, getters that return the current Date,
 * methods that always throw a wrapped RuntimeException, an empty counting loop, and a clock
 * comparison. None of these reads or writes shared state.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class BlankActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")

        super.onCreate(savedInstanceState)
        // Each activity class points at its own fixed layout resource. This one is chosen at
        // compile time and never changes at runtime.
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_tjtjig6)
    }

    companion object {

        //静态声明
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            // Three static printers have the same body. Each writes one Hello line to System.out,
            // and the order of calls makes no difference.
            println("Hello")
        }

        //静态声明
        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        //静态声明
        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }


    }

    fun getCurrentDateA(): Date {
        // Nothing is cached, so calls a millisecond apart give different values. A caller may
        // change the returned Date without affecting later calls.
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
