/*
 * An Activity that logs its runtime class name, calls super.onCreate, and then inflates its
 * layout. The remaining methods are self-contained helpers that nothing shown calls: Date
 * builders, clock comparisons that print a line, a method that always throws, empty loops, and
 * static printers. There are no fields, so call order does not matter.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bnkdou20Activity : Activity() {
    fun throwFailure() {
        try {
            // Kotlin's Exception is java.lang.Exception, so the catch below always takes this
            // throw and wraps it, and the caller receives a RuntimeException caused by Failed.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a fresh Date set to the current time. currentDate2 through currentDate4 do the
        // same.
        return Date()
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic() {
        // Every comparison takes a new clock reading, so if the first test sees an equal value,
        // the second test can still see a later one and print the last message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        // The empty body runs ten times, for i from 0 to 9, and has no effect.
        for(i in 0 until 10){}
    }

    fun runEmptyLoop2() {
        for(i in 0 until 10){}
    }

    fun runEmptyLoop3() {
        for(i in 0 until 10){}
    }

    companion object {
        /**
         * With JvmStatic, both printers are reachable as static methods of the class from Java.
         * Each prints Hello and does not read ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Because javaClass is the runtime class, a subclass would log its own simple name here.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_bnkdou20)
    }
}
