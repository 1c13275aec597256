/*
 * An Android screen that inflates its layout in onCreate. Its other members print, build Date
 * objects, throw or loop, and keep no state between calls.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xkrmvd3Activity : Activity() {


    fun idleLoopAgain() {
        // until excludes 10, so this runs 10 times, for i from 0 to 9.
        for (i in 0 until 10) {}
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_xkrmvd3)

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
        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSixth(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSeventh(args: Array<String>) {
            println("Hello")
        }


    }
//--------------常用时间、、、、、、、、


    // 2. 当前系统时间（从1970年1月1日开始）
    fun createDate(): Date {
        return Date()
    }


//--------------异常处理、、、、、、



// 传播检查异常
    fun throwWrappedFailure() {
        val nested = Exception("Failed")

        try {
            // This is always thrown and immediately caught below, so the method never returns
            // normally.
            throw nested
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }





    fun checkTimeMonotonic(){
        val prev = System.currentTimeMillis()

        // Each condition takes its own clock reading. The last branch runs when the first later
        // read is not behind prev and the second later read differs from prev.
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }








    fun createDateAgain(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {}
    }



}
