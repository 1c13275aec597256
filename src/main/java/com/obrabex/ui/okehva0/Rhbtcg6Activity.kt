/*
 * Inflates its layout on creation and adds helpers that share no state. These are a Date factory,
 * six clock comparisons that print one of three messages, two methods that rethrow a caught
 * Exception as a RuntimeException, three ten-pass empty loops and one static greeting.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rhbtcg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level entry comes before super.onCreate and setContentView, so it is written
        // first.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName); 
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_rhbtcg6)
    }

    fun currentTimestamp(): Date {
        // This returns a new Date set to the time of the call.
        return Date()
    }

    fun checkClockForward() {
        val a: Long = System.currentTimeMillis()
        // The first comparison reads the clock again, and the equality test reads it a third time.
        // With a = 300, reads of 300 and then 302 print "Ok, time still moving forward".
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOnceMore() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // The rethrown exception keeps the caught Exception as its cause.
            throw RuntimeException(err)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // This works the same way as throwFailureAsRuntime: the message comes from the cause's
            // toString, "java.lang.Exception: Failed".
            throw RuntimeException(err)
                }
    }

    fun checkClockAgain() {
        // Each of these comparisons repeats the same three-way pattern, and no state is kept
        // between calls.
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockLast() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFinal() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdleLoop() {
        val m = 10
        // For m = 10 the range 0..m - 1 gives ten passes, from 0 to 9.
        for (n in 0..m - 1) {
        }
    }

    fun runEmptyLoop() {
        val n = 10
        for (j in 0..n - 1) {
        }
    }

    fun pauseLoop() {
        val m = 10
        // This is the same ten-pass empty range as the two loops above.
        for (n in 0..m - 1) {
        }
    }

    companion object{

        /**
         * This is the only greeting here. It is static for Java callers and prints "Hello"
         * whatever args contains.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

    }
}
