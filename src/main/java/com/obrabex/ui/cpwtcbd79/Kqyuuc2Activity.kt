/*
 * An Android Activity whose only lifecycle work happens in onCreate, which logs the class name,
 * runs framework setup and inflates its own layout. Every other member is a standalone helper that
 * no shown member calls. They hold no fields and share no state, so they can run in any order.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kqyuuc2Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Throws an Exception and wraps it at once in a RuntimeException, so a caller always receives
     * an unchecked exception whose cause carries the message "Failed". The later numbered variants
     * do exactly the same.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both the < test and the == test read the clock afresh. Say start is 1000 and the first
     * re-read is 1000: the first test fails, the else-if then reads again and may get 1001, and
     * the forward-moving line prints.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging runs before super.onCreate, so the message appears even if the framework setup
        // that follows fails.
        Log.e("zhangsan","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_kqyuuc2)
    }

    fun throwErrorFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorSeventh() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes ten passes, i from 0 through 9 inclusive, over an empty body. This one and
     * idleLoopAgain return without any effect.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }
}
