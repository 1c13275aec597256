/*
 * Writes an error-level log entry with the class name and then inflates one layout when Android
 * creates the activity. Nothing in onCreate reaches the other methods, and they keep no fields
 * between calls. They print fixed strings, build Dates, or throw wrapped exceptions, so calling
 * them in any order or any number of times leaves the activity unchanged.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class SimpleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // The message uses javaClass, which is resolved at runtime, so a subclass would log its
        // own name rather than SimpleActivity.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_ahpyzv21)
    }

    companion object {

        //静态声明
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            // println writes "Hello" plus a line break to System.out, which Android routes to
            // logcat.
            println("Hello")
        }


    }

    fun checkClockMonotonicA() {
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Two reads in the same millisecond lead to the "stood still" message instead.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as getCause(), so a handler that catches
            // RuntimeException can still reach the Exception whose message is "Failed".
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonicC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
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

    fun checkClockMonotonicE() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        // The loop makes ten passes, for i from 0 to 9, and does nothing in them.
        for (i in 0..9) {
        }
    }
}
