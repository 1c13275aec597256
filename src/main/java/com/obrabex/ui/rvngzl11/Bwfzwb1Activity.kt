/*
 * An Activity whose onCreate logs the simple class name, runs super.onCreate, and then sets its
 * own layout. Beside it sit independent helpers that onCreate never calls: one Date builder, three
 * clock comparisons, four methods that always throw a wrapped exception, and four empty loops,
 * plus a static printer in the companion. No fields are declared, so the helpers share no state.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bwfzwb1Activity : Activity() {
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Every path ends here, wrapping the caught Exception so callers get a
            // RuntimeException whose cause has the message Failed.
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            // Prints Hello, and JvmStatic exposes it as a static method for Java code.
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // Returns a new Date holding the current time at the moment of the call.
        return Date()
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic() {
        // The three tests each make their own clock call. For example, start 500 then reads of 500
        // and 500 print Time stood still, while reads of 500 then 501 print the forward message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log goes out before the super call, and the layout is set last.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_bwfzwb1)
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

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // The loop runs i from 0 to 9 with nothing in the body, so it changes no state.
        for(i in 0 until 10){}
    }

    fun runEmptyLoop2() {
        for(i in 0 until 10){}
    }

    fun runEmptyLoop3() {
        for(i in 0 until 10){}
    }

    fun runEmptyLoop4() {
        for(i in 0 until 10){}
    }
}
