/*
 * An Activity that logs its class name and sets a single layout in onCreate. Alongside that it
 * holds self-contained helpers: Date factories, methods that always throw a RuntimeException
 * wrapping Exception("Failed"), empty ten-iteration loops, and wall-clock direction checks that
 * print one of three messages. The companion exposes @JvmStatic methods that print "Hello".
 * Nothing is stored between calls, so call order does not matter.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class FourthFillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs "onCreate-tag:FourthFillerActivity" at error level. The class is final, so
        // simpleName cannot name a subclass.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // Calling through to super is mandatory in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Sets the content view from a layout in com.quateto.shenguanji.R once super has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_gpnaao14)
    }

    fun getCurrentDate(): Date {
        // A new Date captures the current time in milliseconds, and the caller may mutate it
        // without affecting later calls.
        val currentDate = Date()
        return currentDate
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrown exception's message is cause.toString(), so "java.lang.Exception:
            // Failed", and getCause() returns the exception thrown above.
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        val now = Date()
        return now
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTime() {
        // Only this reading is stored; each condition below calls currentTimeMillis again.
        val fixedClockTime = System.currentTimeMillis()
        // Wall-clock time, so this holds only if the system time is moved back between reads.
        if (System.currentTimeMillis() < fixedClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            // For example, with fixedClockTime 200 and re-reads of 200 then 201, the second test
            // fails and this line prints.
            println("Ok, time still moving forward")
        }
    }

    fun runIdleLoop() {
        // 0 until 10 stops before 10, so the empty body runs for i = 0..9.
        for (i in 0 until 10) { }
    }

    fun runSpinLoop() {
        for (i in 0 until 10) { }
    }

    fun runNoopLoop() {
        for (i in 0 until 10) { }
    }

    fun runPauseLoop() {
        for (i in 0 until 10) { }
    }

    fun runTickLoop() {
        for (i in 0 until 10) { }
    }

    fun runCountLoop() {
        for (i in 0 until 10) { }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun checkTimeDirection() {
        // With two fresh reads, start 700 followed by reads of 700 and 700 prints "Time stood
        // still!", while reads of 700 and 701 print the forward message.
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
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateFour(): Date {
        return Date()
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

    fun spinLoop() {
        // The closed range 0..9 gives the same ten passes as 0 until 10.
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }
}
