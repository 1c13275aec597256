/*
 * Shows one layout, and the rest of the class is made of separate helpers that share no fields and
 * need no call order. These helpers are a counting loop, methods that always end by throwing a
 * RuntimeException wrapping Exception("Failed"), two methods that read the wall clock twice and
 * print which way it moved, and getters that build a new Date. Only onCreate is invoked by the
 * platform, and nothing in the class calls the other members.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dnbrre4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // Android requires super.onCreate to be called and throws SuperNotCalledException when an
        // Activity omits it, so it runs first here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_dnbrre4)

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {//静态方法1
            println("Hello");
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {//静态方法2
            println("Hello");
        }
    }

    fun waitTenTimes() {
        var count = 0
        // repeat(10) runs the block for indices 0 through 9, so count is 10 when the method
        // returns.
        repeat(10) {
            count += 1;
        }
    }

    fun failWithException() {
        try {
            // The catch below takes this Exception, so the caller always gets a RuntimeException
            // whose cause carries "Failed", and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun throwWrappedFailure() {
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun throwNestedFailure() {
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun reportTimeOrder() {
        var a = System.currentTimeMillis()// 获取当前时间戳
        // Each test reads the clock again. With a = 1000, a reading of 1000 fails the < test; if
        // the next reading is 1001, the == test fails too and the forward message prints. The
        // first branch runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        // 获取当前时间戳
        var clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects whose values may differ.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }
}
