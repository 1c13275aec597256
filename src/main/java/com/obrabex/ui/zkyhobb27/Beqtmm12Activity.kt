/*
 * Displays one layout after writing the class name to the error log. The helpers below need no
 * shared state or call order. Two compare fresh wall-clock readings and print a message, three
 * always throw, five iterate ten times with empty bodies, and three static functions print
 * "Hello". No member returns a value.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Beqtmm12Activity : Activity() {
    /**
     * Logging happens before super.onCreate; setContentView has to follow it, or no view is
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_beqtmm12)
    }
    /**
     * The result depends on up to three separate currentTimeMillis reads. Example: 2000, then
     * 2000, then 2000 prints "Time stood still!"; 2000, then 2001 skips the first two tests and
     * prints the last line. checkClockTwo is the same.
     */
    fun checkClockOne() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * The inner Exception never escapes directly; it travels only as the cause of the
     * RuntimeException. raiseErrorB and raiseErrorC share this shape.
     */
    fun raiseErrorA() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun checkClockTwo() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseErrorB() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    fun raiseErrorC() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * spinLoopA to spinLoopE each count from 0 to 9 and return; the loop variable is never read.
     */
    fun spinLoopA() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopD() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopE() {
        for (i in 0 until 10) {
        }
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
}
