/*
 * An Activity whose onCreate logs its class name, calls through to super and sets a single layout.
 * The other methods do not depend on onCreate. They create a new Date, throw a RuntimeException
 * around Exception("Failed"), spin empty ten-step loops, or compare wall-clock readings in
 * checkClockTime. The companion's @JvmStatic methods print "Hello". There are no fields, so the
 * helpers share nothing and may be called in any order.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class ThirdFillerActivity : Activity() {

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
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log under tag devlog. Because the class is final, the text is always
        // "onCreate-tag:ThirdFillerActivity".
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        // The framework requires this call-through; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates a layout from com.quateto.shenguanji.R into this Activity after super.onCreate
        // has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_gmseyv21)
    }

    fun throwWrappedException() {
        try {
            // Caught by the handler right below, which turns it into an unchecked
            // RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The message becomes cause.toString(), "java.lang.Exception: Failed", and the inner
            // exception is kept as the cause.
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        // A new Date set to the current millisecond, so each caller gets its own mutable instance.
        val currentDate = Date()
        return currentDate
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        val now = Date()
        return now
    }

    fun getNowDate(): Date {
        val now = Date()
        return now
    }

    fun getCurrentTime(): Date {
        val time = Date()
        return time
    }

    fun checkClockTime() {
        // Read once; each test below makes its own call to currentTimeMillis.
        val fixedClockTime = System.currentTimeMillis()
        // Since this is wall-clock time, the test is true only if the system time is set back
        // between reads.
        if (System.currentTimeMillis() < fixedClockTime) {
            // the time must have changed to reset to the past.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == fixedClockTime) {
            // the time has remained exactly the same.
            println("Time stood still!")
        } else {
            // For example, a baseline of 10, a first re-read of 10 and a second of 11 reach this
            // line.
            println("Ok, time still moving forward")
        }
    }

    fun runIdleLoop() {
        // i takes 0 through 9, ten passes with nothing in the body.
        for (i in 0 until 10) { }
    }

    fun runSpinLoop() {
        for (i in 0 until 10) { }
    }

    fun runNoopLoop() {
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
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        return Date()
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
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // 0..9 includes 9, giving the same ten iterations as 0 until 10.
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
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoopThree() {
        for (i in 0..9) {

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
     * 抛出异常的函数
     */
    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Like every throwFailure variant, this always ends the call with a RuntimeException
            // whose cause is the Exception("Failed") above.
            throw RuntimeException(e)
        }
    }
}
