/*
 * Activity that logs its class name and sets its layout on creation. Its helpers are stateless:
 * five getters return new Date objects, one clock check prints a line, two methods always throw,
 * and three loops run ten steps and do nothing else.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uremnt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_uremnt19)
    }

    /**
     * Every Date getter here returns a new object at call time, so results differ by any
     * milliseconds that pass between calls.
     */
    fun getCurrentDate() : Date {
        return Date()
    }

    /**
     * This method and rethrowFailure both always throw a RuntimeException caused by an Exception
     * with message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun getNowDate() : Date {
        return Date()
    }

    fun getTimestampDate() : Date {
        return Date()
    }
    fun getClockDate() : Date {
        return Date()
    }
    fun getStampDate() : Date {
        return Date()
    }

    /**
     * If begintime is 1000 and the next two reads are also 1000, the first test fails, the
     * equality test passes, and the still line prints.
     */
    fun checkTimeDirection() {
        val begintime = System.currentTimeMillis()
        if (System.currentTimeMillis() < begintime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == begintime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    fun emptyLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
