/*
 * An Activity whose only lifecycle work is in onCreate: it logs its class name under tag devlog,
 * calls through to super and sets one layout. The remaining instance methods are independent of
 * onCreate and of each other. They build a new Date, throw a RuntimeException wrapping
 * Exception("Failed"), spin an empty ten-step loop, or print a message chosen by comparing several
 * System.currentTimeMillis() readings. The companion adds static entry points that print "Hello".
 * No fields exist, so nothing carries over between calls.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class FirstFillerActivity : Activity() {

    fun throwWrappedException() {
        try {
            // Thrown only to be caught by the catch just below, which rethrows it wrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper takes its message from cause.toString(), giving "java.lang.Exception:
            // Failed", and keeps the original exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun runIdleLoop() {
        // Ten iterations, i = 0..9, with nothing in the body.
        for (i in 0 until 10) { }
    }

    fun runSpinLoop() {
        for (i in 0 until 10) { }
    }

    fun runNoopLoop() {
        for (i in 0 until 10) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is built before super.onCreate runs. simpleName here is
        // "FirstFillerActivity", since the class cannot be subclassed.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState)
        // Inflates the named layout from com.quateto.shenguanji.R into this Activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_adrhgn13)
    }

    fun getCurrentDate(): Date {
        // Each call creates a fresh Date set to the current wall-clock millisecond, so two calls
        // never return the same object.
        val currentDate = Date()
        return currentDate
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        // Only this first reading is kept. The two tests below read the clock anew each time
        // rather than comparing one stored second sample.
        val fixedClockTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can jump backward when the system
        // time is changed, and that is the only way this test is true.
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed to reset to the past.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            // Reached when neither test matched. For example, start 5000 with re-reads of 5000 and
            // then 5001 lands here even though the first re-read equalled start.
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        val now = Date()
        return now
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        // Same three-way comparison as checkClockTime: one stored reading and up to two fresh
        // ones.
        val fixedClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed somehow to be in the past.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time is the same.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        // The clock is read afresh for each comparison, so the chosen branch can change between
        // the two tests.
        val fixedClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed to something in the past.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            // Writes "Hello" plus a line break to standard output through System.out.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, so a caller always receives a RuntimeException and never a
            // normal return.
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // The value captured here is compared with later reads, each taken at its own test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        // Returns the new Date directly, with the same result as getCurrentDate.
        return Date()
    }
}
