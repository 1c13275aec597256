/*
 * An Activity that logs its simple class name at error level, calls through to super and sets one
 * layout during onCreate. Separate from that flow are independent helpers. Several build a new
 * Date for the current instant. Several always throw a RuntimeException wrapping
 * Exception("Failed"). Several loop ten times with an empty body. Several compare wall-clock
 * readings and print "Time travelling", "Time stood still" or the forward message. The companion
 * holds @JvmStatic methods that print "Hello". No field ties any of these together, so no call
 * order is required.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class SixthFillerActivity : Activity() {

    fun checkClockTime() {
        // A single stored reading. Both tests below take fresh readings, so up to three clock
        // reads happen per call.
        val fixedClockTime = System.currentTimeMillis()
        // currentTimeMillis follows the system clock, so a result below the stored value means the
        // clock was moved backward.
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed to reset.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            // With fixedClockTime 9000 and later reads of 9000 and 9002, the first test fails, the
            // equality test sees 9002 and fails, and this prints.
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            // println sends "Hello" and a line break to standard output.
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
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

    fun checkClockDrift() {
        // Same comparison as checkClockTime: each branch test reads the clock again instead of
        // reusing one sample.
        val fixedClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed somehow to be in the past.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each Date holds the millisecond of its own construction, so calls made at different
        // times give different values.
        val currentDate = Date()
        return currentDate
    }

    fun getTimestamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun getNowDate(): Date {
        val nowDate = Date()
        return nowDate
    }

    fun getCurrentTime(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockSkew() {
        val fixedClockTime = System.currentTimeMillis()
        // The two tests read the clock separately, so equality in the first re-read does not
        // guarantee the middle branch.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The final class makes simpleName "SixthFillerActivity", so the log reads
        // "onCreate-tag:SixthFillerActivity".
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // onCreate overrides must reach Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Sets the content view from a layout in com.quateto.shenguanji.R; this runs after
        // super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_knjash7)
    }

    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedFailure() {
        try {
            // The catch below handles this at once and rethrows it wrapped, so the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper's message comes from cause.toString(), "java.lang.Exception: Failed",
            // and getCause() holds the original.
            throw RuntimeException(e)
        }
    }

    fun runIdleLoop() {
        // Ten empty passes, i = 0..9.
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

    fun checkTimeDirection() {
        // Compared against two fresh readings below. Only a backward change of the system clock
        // makes the first test true.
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

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // 0..9 is an inclusive range, so this matches the ten passes of runIdleLoop.
        for (i in 0..9) {

        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }
}
