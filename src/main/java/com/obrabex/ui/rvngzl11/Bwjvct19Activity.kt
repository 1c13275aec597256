/*
 * An Activity that on creation logs its class name and then shows its layout. The other methods
 * work independently and nothing shown calls them: three always throw a wrapped exception, two
 * compare clock readings and print a line, three return a new Date, two run empty loops, and three
 * static methods print Hello. There are no fields to share.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bwjvct19Activity : Activity() {
    fun throwFailure() {
        try {
            // The throw is caught at once and rethrown as a RuntimeException whose cause has the
            // message Failed, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic() {
        // start is one reading, and each test fetches a new one, so the equal branch is reached
        // only if the third read still matches start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call constructs a separate Date for the current time, as do currentDate2 and
        // currentDate3.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level, for example onCreate-tag:Bwjvct19Activity, before super.onCreate.
        // setContentView follows the super call.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_bwjvct19)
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

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        // Ten empty passes, for i from 0 to 9, with no effect.
        for(i in 0 until 10){}
    }

    fun runEmptyLoop2() {
        for(i in 0 until 10){}
    }

    companion object {
        /**
         * All three JvmStatic printers become static methods on the class for Java callers. Each
         * prints Hello without reading ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
    }
}
