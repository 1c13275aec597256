/*
 * An Android Activity that logs its class name, runs the base onCreate and inflates its layout
 * when it is created. The rest of the members are independent helpers without shared state, so no
 * call order matters. They print fixed text, compare clock readings, return new Date objects, loop
 * over an empty range or throw.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Oiiekp15Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards. If start is
     * 5000 and the next reading is 4999, the first branch prints the time-travelling line. The
     * numbered copies of this method behave the same.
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
     * Catches its own Exception and rethrows it wrapped, so the result is always a
     * RuntimeException carrying "Failed" as its cause.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentDate, currentDateAgain and currentDateThird each return a new Date for the moment of
     * the call.
     */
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

    fun checkClockThird() {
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
        // Logging comes before super.onCreate, and setContentView follows it.
        Log.e("zhangsan","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_oiiekp15)
    }

    fun checkClockFourth() {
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

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Each idleLoop variant iterates ten times with no body and returns no value.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }
}
