/*
 * An Android screen that only inflates its layout when created. Its other members print to
 * standard output, throw, or count in loops. None of them touches a field, so they can be called
 * in any order.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Uzwgja0Activity : Activity() {

//--------------------常用时间、、、、、、、、

// 比较时间
    fun checkTimeMonotonic(){
        // Each condition below reads the clock again, so the two tests compare prev with two
        // separate later readings. If the clock is set backwards between reads, the first branch
        // runs.
        val prev = System.currentTimeMillis()

        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

//--------------异常处理、、、、、、



// 传播检查异常
    fun throwWrappedFailure() {
        val nested = Exception("Failed")

        try {
            // The catch below receives this same exception, so the method always ends by throwing
            // a RuntimeException whose cause is the one named Failed.
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if the superclass onCreate is skipped, and the layout is inflated only
        // after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_uzwgja0)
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
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }







//--------------循环、、、、、、



    fun idleLoop() {
        for (i in 0..9) {}
    }
    fun idleLoopAgain() {
        for (i in 0 until 10) {}
    }

    fun idleLoopThird() {
        var i = 0   //适用不确定多少次循环
        while (i < 10) {
            i++
        }
    }
    fun idleLoopFourth() {
        var i = 0
        // The pre-increment runs before each test, so the empty body runs 9 times and i ends at
        // 10.
        while ((++i) < 10) {}
    }
    fun idleLoopFifth() {
        var i = 0
        do {

            i++
        } while (i < 10)
    }
    fun idleLoopSixth() {
        var i = 0
        do {
            i++
            if (i < 10) {
                continue
            }
            break

        } while (true)
    }

}
