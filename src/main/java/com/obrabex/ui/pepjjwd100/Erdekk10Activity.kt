/*
 * An Activity that, on creation, calls the base onCreate and inflates its own fixed layout. No
 * field is declared, so the methods share no state and need no call order. The rest stand alone:
 * four static "Hello" printers, two methods that always end in a RuntimeException, four clock
 * comparisons, two current-Date getters and one empty loop.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Erdekk10Activity : Activity() {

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
     * Every call throws. The inner Exception("Failed") is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers see a RuntimeException whose cause has the
     * message "Failed".
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装成运行时非检查型异常
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装成运行时非检查型异常
            throw RuntimeException(e)
        }
    }

    internal fun idleLoopAlpha() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so the first branch prints only if the clock is
     * set back between the two reads. Otherwise a further read decides between "stood still" and
     * moving forward.
     */
    internal fun observeTimeMovement() {
        // 记录当前时间
        val time1 = System.currentTimeMillis()
        // 比较两个时间戳
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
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

    internal fun getSystemDate(): Date {
        return Date() // 获取当前时间
    }

    internal fun getCurrentDate(): Date {
        // 获取当前时间
        return Date()
    }

    /**
     * Activity requires the base onCreate call. The layout ID comes from the R class of the
     * com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_erdekk10)
    }
}
