/*
 * Sets up an Android screen from one layout in onCreate and holds helpers that touch no fields, so
 * they can run in any order: clock checks that print one of three lines, methods that always
 * throw, methods returning a new Date, an empty loop, and static "Hello" printers.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Osyenk10Activity : Activity() {
    fun logTimeDirection() {
        val now: Long = System.currentTimeMillis() //当前时间
        // Each test reads the clock again. With now = 1000, a first reread of 1000 fails the
        // less-than test and a second reread of 1001 fails the equality test, so the last line
        // prints.
        if (System.currentTimeMillis() < now) {
            // This line is reached only if the wall clock was set back between reads, since
            // currentTimeMillis follows system time.
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }

    fun logTimeDirectionTwo() {
        val now: Long = System.currentTimeMillis() //当前时间
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }

    fun logTimeDirectionThree() {
        val now: Long = System.currentTimeMillis() //当前时间
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }


    /**
     * This method always ends by throwing a RuntimeException whose cause is the
     * Exception("Failed") caught just below, so it never returns normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
            // empty
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_osyenk10)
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
    }
}
