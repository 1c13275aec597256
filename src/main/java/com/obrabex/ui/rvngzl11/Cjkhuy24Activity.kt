/*
 * An Activity whose onCreate logs its runtime class name, lets super.onCreate run, and then
 * inflates its layout. Beside it sit standalone helpers that onCreate does not call: three methods
 * that always throw a wrapped exception, four clock comparisons that print one line each, four
 * empty loops, and two static printers. Nothing is stored in fields, so calling the helpers in any
 * order gives the same kind of outcome.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Cjkhuy24Activity : Activity() {
    fun throwFailure() {
        try {
            // Caught immediately by the java.lang.Exception clause and rethrown wrapped, so
            // callers always get a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName gives the runtime class, so this logs onCreate-tag:Cjkhuy24Activity
        // unless a subclass is running. The log comes before super.onCreate, and the layout after
        // it.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_cjkhuy24)
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic() {
        // Up to three clock reads happen here: start, then one per test. The less-than case needs
        // the second read to fall below start, and the equal case needs the third read to match
        // it.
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

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    //判断时间戳，时间戳是稳定的吗？是单调递增的吗？
    fun checkTimeMonotonic2() {
        // This is the same test as checkTimeMonotonic. Each method takes its own start, so their
        // results are independent.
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

    fun runEmptyLoop() {
        // i runs from 0 to 9 over an empty body, so the method only returns Unit.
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

    companion object {
        /**
         * With JvmStatic, both printers are also static methods of the class, and each prints
         * Hello whatever array is passed.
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
}
