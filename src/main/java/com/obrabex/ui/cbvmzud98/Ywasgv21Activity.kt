/*
 * An Android screen that sets its layout in onCreate and carries independent helpers that loop,
 * create Date objects, compare clock reads and throw. No member keeps state, so the call order
 * among them does not matter.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ywasgv21Activity : Activity() {




    fun idleLoop() {
        for (i in 0..9) {}
    }
    fun idleLoopAgain() {
        for (i in 0 until 10) {}
    }

    fun idleLoopThird() {
        var i = 0   //适用不确定多少次循环
        // The condition is checked before each pass: i takes 10 increments, and the loop stops
        // when i equals 10.
        while (i < 10) {
            i++
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_ywasgv21)

    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }


    }

//--------------常用时间、、、、、、、、



    fun createDate(): Date {
        return Date()
    }

//--------------异常处理、、、、、、

// 传播检查异常
    fun throwWrappedFailure() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            // The exception caught here is always the one thrown just above, so every call ends
            // with this RuntimeException.
            throw RuntimeException(e)
        }
    }
// 传播检查异常
    fun throwWrappedFailureAgain() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

// 比较时间
    fun checkTimeMonotonic(){
        val prev = System.currentTimeMillis()

        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            // Equality here means the clock showed the same millisecond on this read as when prev
            // was taken.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createDateAgain(): Date {
        // Returns a fresh Date on each call, so a caller that mutates it does not affect other
        // callers.
        return Date()
    }

    fun checkClockDirection(){
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

// 传播检查异常
    fun throwWrappedFailureThird() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

}
