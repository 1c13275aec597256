/*
 * An Android Activity whose onCreate logs the class name, delegates to the framework and inflates
 * this Activity's layout. The other members are standalone helpers that no shown member calls and
 * that keep no fields. They print constant text, compare three clock readings, return a fresh
 * Date, loop over an empty body or throw a wrapped exception.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ppmdgr17Activity : Activity() {
    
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

    /**
     * The clock is read three times: once for start, once for the < test and, only if that test
     * fails, once more for the == test. A reading of 1000, then 1000, then 1002 therefore prints
     * the forward-moving line. checkClockAgain repeats this.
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

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The Again,
     * Third and Fourth variants are the same.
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

    fun checkClockAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log entry is emitted before super.onCreate runs.
        Log.e("zhangsan","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_ppmdgr17)
    }

    fun throwErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * idleLoop and idleLoopAgain each perform ten empty iterations over 0..9.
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
