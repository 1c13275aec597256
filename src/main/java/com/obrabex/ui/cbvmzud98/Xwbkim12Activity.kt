/*
 * An Android screen that inflates its layout in onCreate and otherwise holds standalone helpers:
 * loops that count to 10, Date factories, clock comparisons and methods that throw. None of them
 * reads or writes a field.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xwbkim12Activity : Activity() {


    fun idleLoop() {
        // The closed range 0..9 includes both ends, giving 10 passes.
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


// 2. 当前系统时间（从1970年1月1日开始）
fun createDate(): Date {
    // Date() captures the time at construction, so two calls made within the same millisecond hold
    // equal values.
    return Date()
}

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout resource is inflated after the superclass call, which Android requires in
        // onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_xwbkim12)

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
    }

//--------------常用时间、、、、、、、、

    fun checkClockDirectionThird(){
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            // Reached only if the clock reads earlier than start, such as after a backward change
            // of system time.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateAgain(): Date {
        return Date()
    }

//--------------异常处理、、、、、、

// 传播检查异常
    fun throwWrappedFailure() {
        val nested = Exception("Failed")

        try {
            throw nested
        } catch (e: Exception) {

            // Wraps the caught exception so the original stays available as the cause.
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



    fun createDateThird(): Date {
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





    fun createDateFourth(): Date {
        return Date()
    }

}
