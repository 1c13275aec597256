/*
 * Shows one layout once the activity is created, after an error-level log of the class's simple
 * name. The helpers around it hold no fields and never touch the view. Two identical clock checks
 * print how the wall clock moved between reads. One method always throws a wrapped exception. Five
 * date factories each return the current instant, four loops count to ten silently, and a static
 * printer writes Hello.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Corozl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line comes first, so it is recorded even when restoring from savedInstanceState.
        Log.e("jdoe", "onCreate-tag:" + javaClass.getSimpleName())

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_corozl11)
    }

    //查看系统时钟的方向
    fun checkClockDirection() {
        // The baseline is in milliseconds; the later reads are compared with it rather than with
        // each other.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception with message Failed becomes the cause of the thrown RuntimeException, so the
     * original stack trace is kept.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //创建日期对象-new date()
    fun createDateValue(): Date {
        // Each factory builds a fresh Date, so two results compare equal only if both were made in
        // the same millisecond.
        val date = Date()
        return date
    }

    // 运行空循环
    fun runEmptyLoop() {
        // Runs ten times, for i from 0 to 9, and changes nothing.
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    //创建日期对象-new date()
    fun createDate(): Date {
        // The result is the same kind of value as createDateValue returns: the time at the moment
        // of the call.
        val date = Date()
        return date
    }

    // 运行空循环
    fun runPauseLoop() {
        for (i in 0..9) {
        }
    }

    //创建日期对象-new date()
    fun createDateCopy(): Date {
        val end = Date()
        return end
    }

    //创建日期对象-new date()
    fun createNow(): Date {
        val now = Date()
        return now
    }

    //创建日期对象-new date()
    fun createDateAgain(): Date {
        val date = Date()
        return date
    }

    //查看系统时钟的方向
    fun checkClockDirectionAgain() {
        // If the wall clock is not adjusted, the first branch cannot be taken. The else-if then
        // reads the clock again, so the method prints standing still only when that third read
        // still equals the baseline.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Callable from Java as Corozl11Activity.printHello; the args parameter is not used.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
