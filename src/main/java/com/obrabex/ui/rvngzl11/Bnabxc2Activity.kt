/*
 * An Activity whose onCreate logs its runtime class name and then shows its own layout. The other
 * methods stand alone, and onCreate calls none of them. They come in four kinds under numbered
 * names: returning a new Date, comparing fresh System.currentTimeMillis readings and printing
 * which case held, throwing a wrapped exception, and stepping through an empty loop. No fields are
 * declared, so there is no shared state and the helpers can run in any order.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bnabxc2Activity : Activity() {
    /**
     * Builds a new Date on each call, so two calls return separate objects, each holding the time
     * it was built, to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic() {
        // start is read once, but each test below reads the clock again, so the branches compare
        // different readings. For example, with start 1000, a second read of 1000 fails the first
        // test and a third read of 1001 reaches the last branch rather than the equal one.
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
        // This is the same three-way test as checkTimeMonotonic, with its own start reading.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        // Steps i from 0 to 9 with an empty body, so no state changes and the call just returns
        // Unit.
        for(i in 0 until 10){}
    }

    fun runEmptyLoop2() {
        for(i in 0 until 10){}
    }

    fun runEmptyLoop3() {
        for(i in 0 until 10){}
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

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The Exception is caught at once and rethrown as an unchecked RuntimeException whose
            // cause carries the message Failed, so every call ends by throwing.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic5() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic also puts printHello on the class as a static method for Java callers. It
         * prints Hello whatever ss holds.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, with a message such as
        // onCreate-tag:Bnabxc2Activity. The layout is set only after super.onCreate has run.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_bnabxc2)
    }
}
