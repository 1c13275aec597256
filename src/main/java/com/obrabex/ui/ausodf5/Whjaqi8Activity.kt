/*
 * Logs its class name and inflates its layout on creation. It carries self-contained helpers that
 * share no state. The companion greetings ignore their argument. The two time checks each take one
 * clock reading and then compare later reads against it. The four throw methods always raise a
 * RuntimeException, and the two Date helpers return the current time. Any of them can be called at
 * any point in the activity's life.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Whjaqi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeDirection() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * All four throw methods behave alike: the try always throws, the catch always runs, and the
     * caller gets a RuntimeException whose cause is the "Failed" Exception.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        // Runs ten empty iterations, with i from 0 to 9, and has no side effect.
        for (i in 0 until 10) {}
    }

    fun checkTimeFlow() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so it fires even if that call or the layout
        // inflation below throws.
        Log.e("ralrolio", "onCreate-tag:" + Whjaqi8Activity::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_whjaqi8)

    }
}
