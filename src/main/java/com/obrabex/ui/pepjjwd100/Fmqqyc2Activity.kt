/*
 * An Activity that does its only lifecycle work in onCreate, calling the base method and then
 * inflating a fixed layout. No fields exist, so nothing is shared between methods and any of them
 * can be called in any order. Beside that are four static helpers printing "Hello", one method
 * that always throws, a Date getter, four clock comparisons and three empty loops.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fmqqyc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Wraps a freshly thrown Exception("Failed") as the cause of a RuntimeException, so the method
     * never returns normally.
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装成运行时非检查型异常
            throw RuntimeException(e)
        }
    }

    /**
     * Date() records the current time, in milliseconds since the epoch, at construction.
     */
    internal fun getDateStamp(): Date {
        val now = Date() // 获取当前时间
        return now
    }

    /**
     * Takes time1, then compares it against fresh reads. A later read below time1 is possible only
     * if the wall clock is adjusted backward, and equality needs both reads to fall within the
     * same millisecond.
     */
    internal fun verifyTimeFlow() {
        // 记录当前的系统时间
        val time1 = System.currentTimeMillis()
        // 判断时间是否向前流逝
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun monitorTimeFlow() {
        val startTime = System.currentTimeMillis()
        // 比较时间戳
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopAlpha() {
        // Runs ten iterations, i from 0 through 9, with an empty body and no side effect.
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopBeta() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun idleLoopGamma() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    internal fun compareClockTicks() {
        val v1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < v1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == v1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeMovement() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_fmqqyc2)
    }
}
