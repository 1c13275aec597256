/*
 * Inflates one layout in onCreate, after logging the simple class name. The four clock checks
 * share the same body. Each one reads System.currentTimeMillis up to three times and prints
 * whether time appears to have gone back, stood still or moved on. The four throwing helpers
 * always raise a RuntimeException wrapping an Exception with message Failed. The remaining helpers
 * either return a new Date for the current instant or run an empty ten-step loop. None of these
 * members keeps state, so they can be called in any order and any number of times.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Yhjgej9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }
    }

    //查看系统时钟的方向
    fun checkClockDirectionOne() {
        // This is the baseline reading in milliseconds since the epoch; the tests below compare
        // fresh reads against it.
        val originalTime = System.currentTimeMillis()
        // This is strictly less only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //查看系统时钟的方向
    fun checkClockDirectionTwo() {
        // For example, a baseline of 1000 and a second read of 1000 skip the first branch. The
        // else-if then reads again and prints the standing-still message only if that third read
        // is still 1000.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //查看系统时钟的方向
    fun checkClockDirectionThree() {
        // The three outcomes are tested in order, less, then equal, then anything else, so exactly
        // one message is printed per call.
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == originalTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //查看系统时钟的方向
    fun checkClockDirectionFour() {
        // The method prints the result and returns nothing; callers cannot observe which branch
        // ran.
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
     * Catching the Exception and rethrowing it turns a checked failure into an unchecked one, and
     * the original stays available as the cause.
     */
    fun throwFailure() {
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

    /**
     * The method never completes normally, so any code after a call to it in the same block is
     * unreachable at run time.
     */
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    //创建日期对象-new date()
    fun createDate(): Date {
        // A new Date object is built on every call, so callers may change the returned value
        // without affecting later calls.
        val date = Date()
        return date
    }

    /**
     * The placement of onCreate among the other members has no effect; the framework calls it when
     * the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:" + javaClass.getSimpleName())

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_yhjgej9)
    }

    //创建日期对象-new date()
    fun createTimestamp(): Date {
        val date = Date()
        return date
    }

    // 运行空循环
    fun runEmptyLoop() {
        // The loop visits i = 0 through 9, ten passes, and leaves no result.
        for (i in 0..9) {
        }
    }

    // 运行空循环
    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }
}
