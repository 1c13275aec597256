/*
 * Inflates this activity's layout in onCreate after an error-level log line. The rest are
 * standalone helpers that hold no fields and need no call order. The four companion methods print
 * the same greeting. Four time checks share one body that compares the clock with itself. Three
 * throw methods always end in a RuntimeException. The loop and Date helpers have no effect beyond
 * their return value.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Srxozj9Activity : Activity() {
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
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeOrder() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun checkTimeFlow() {
        val current = System.currentTimeMillis()
        // A result in the first branch needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time and not a monotonic clock.
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Since the try always throws, this catch always runs. No path returns normally.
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
        for (i in 0 until 10) {}
    }

    fun checkTimeProgress() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level under the tag "ralrolio" so it shows with default log filters; the
        // class name comes from reflection, so renaming the class changes the message.
        Log.e("ralrolio", "onCreate-tag:" + Srxozj9Activity::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is resolved through the R class of another package, so renaming the layout
        // resource breaks this reference at compile time.
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_srxozj9)

    }
}
