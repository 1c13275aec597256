/*
 * Logs the class name and shows one layout when the activity starts. It also holds helpers that do
 * not touch the activity. Two static methods print Hello, five getters return new Dates, three
 * methods always rethrow a failure as a RuntimeException, two clock checks print how successive
 * readings compare, and a loop counts without effect.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class EmptyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_tvygse4)
    }

    companion object {

        /**
         * This compiles to a static EmptyActivity.printHelloA as well as the Companion method, so
         * both Java call forms work.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always runs, because the try throws unconditionally. The method therefore
            // never returns normally, and its RuntimeException carries the original as its cause.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    fun checkClockMonotonicA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateE(): Date {
        return Date()
    }

    fun checkClockMonotonicB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // The loop runs i through 0..9, ten passes, with an empty body.
        for (i in 0..9) {
        }
    }
}
