/*
 * Activity that logs its class name and shows its layout when created, then offers helpers that
 * share no state. Five clock checks each print one line from repeated System.currentTimeMillis
 * reads. Two methods return new Date objects, two always throw, two loops count to ten, and two
 * static methods print Hello.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Snzioq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging first means the entry is written before the superclass runs its own creation
        // steps.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_snzioq16)
    }

    /**
     * Example: with myTime at 500, the next read of 500 is not less and the following read of 501
     * is not equal, so the forward line prints. checkTimeOrder, checkTimeAdvance and
     * checkTimeStable follow the same steps.
     */
    fun compareTimestamps() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Throws unconditionally; the caller sees a RuntimeException with the Failed Exception as its
     * cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDate() : Date {
        return Date()
    }

    fun checkTimeAdvance() {
        val prevTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prevTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStable() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Same three-way print as compareTimestamps, starting from one baseline reading.
     */
    fun checkTimeProgress() {
        var startTimeMillis = System.currentTimeMillis()

        // 判断时间的相对关系
        if (System.currentTimeMillis() < startTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMillis) {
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

    /**
     * Returns a new Date each time, so two calls never share an object.
     */
    fun getNowDate() : Date {
        return Date()
    }

    fun spinLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    /**
     * The loop ends once i reaches 10, after ten increments, and touches nothing else.
     */
    fun idleLoop() {
        //do nothing
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Both functions are exposed to Java as statics and print Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }


}
