/*
 * Displays one layout when created and carries stateless helpers that run in any order and never
 * call one another: wrapped throws, new Dates, empty ten-step loops, a clock check that prints a
 * line, and four static "Hello" printers.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rkncjt19Activity : Activity() {
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * The loop runs over 0..9 inclusive, making ten passes with nothing in the body.
     */
    fun emptyLoop() {
        for (i in 0..9) {
            // empty
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // empty
        }
    }


    fun logTimeDirection() {
        val now: Long = System.currentTimeMillis() //当前时间
        // With now = 500, rereads of 500 and then 500 print the middle line. Rereads of 500 and
        // then 501 fall through to the last line.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
            // empty
        }
    }

    /**
     * This must start with super.onCreate, because Activity throws if a subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_rkncjt19)
    }



    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
