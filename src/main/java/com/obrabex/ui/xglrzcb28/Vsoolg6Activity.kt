/*
 * Sets up a single layout in onCreate, after logging the class name at error level. The other
 * helpers are independent of the lifecycle and of one another. They include three methods that
 * always throw, date factories that capture the current time, and a clock check. That clock check
 * prints one of three messages depending on successive reads of System.currentTimeMillis. The
 * counting loops have no observable effect.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vsoolg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.getSimpleName())

        // Activity requires super.onCreate to be called, and the framework raises an error
        // otherwise; setContentView follows it, once the window exists.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_vsoolg6)
    }

    fun throwFailure() {
        // Whatever the caller does, this method never returns normally; the thrown
        // RuntimeException wraps an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {
        /**
         * Prints Hello to standard output regardless of args, which may be null.
         */
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        //定义类方法printGreeting
        @JvmStatic
        fun printGreeting(args: Array<String?>?) {
            println("Hello")
        }
    }

    //创建日期对象-new date()
    fun createDate(): Date {
        // The returned Date holds the milliseconds since the epoch at the moment of the call.
        val date = Date()
        return date
    }

    //创建日期对象-new date()
    fun createTimestamp(): Date {
        val date = Date()
        return date
    }

    //创建日期对象-new date()
    fun createNow(): Date {
        val now = Date()
        return now
    }

    //创建日期对象-new date()
    fun createDateCopy(): Date {
        val end = Date()
        return end
    }

    //查看系统时钟的方向
    fun checkClockDirection() {
        // The wall clock can be set backwards, which is how a later read can be smaller. The
        // else-if takes a third read, so the equality test does not reuse the value just compared.
        // For example, reads of 5000, 5000 and then 5001 print the moving-forward message.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // 运行空循环
    fun runEmptyLoop() {
        // 0..9 includes both ends, giving ten empty iterations.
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
}
