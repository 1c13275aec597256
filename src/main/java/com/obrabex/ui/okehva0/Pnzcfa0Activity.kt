/*
 * Inflates one layout on creation and carries helpers that share no state. The helpers are Date
 * factories, clock comparisons printed to standard output, wrapped-exception throwers, ten-pass
 * empty loops and static greetings.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pnzcfa0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry is logged at error level under the tag "lifecycle" before the superclass sets
        // up the activity.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName); 
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_pnzcfa0)
    }

    fun throwFailureAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            throw RuntimeException(err)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockLater() {
        val a: Long = System.currentTimeMillis()
        // The clock is read again in each test, so the less-than check and the equality check may
        // see different times.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateValue(): Date {
        return Date()
    }

    fun throwFailureSilently() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // The original Exception is kept as the cause of the RuntimeException that is thrown.
            throw RuntimeException(err)
        }
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        val n = 10
        // With n = 10, the range 0..n - 1 covers 0 through 9, so the empty body runs ten times.
        for (j in 0..n - 1) {
        }
    }

    fun spinIdleLoop() {
        val m = 10
        for (n in 0..m - 1) {
        }
    }

    companion object{

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

    }
}
