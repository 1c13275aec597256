/*
 * Activity that logs its class name and sets its layout on creation. It also holds stateless
 * helpers: clock checks that print a line, a Date getter, methods that throw a RuntimeException,
 * counting loops and static greeting printers.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qtwggb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName is resolved at run time, so a subclass would log its own name.
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_qtwggb1)
    }

    /**
     * Wraps a freshly thrown Exception with message Failed in a RuntimeException and throws that;
     * rethrowFailure, throwRuntimeFailure, throwNestedFailure, throwWrappedFailure and
     * throwChainedFailure do the same.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Wall-clock millis can step back if the system time is changed, and only then can the first
     * branch fire. The equality test uses a different reading from the first test.
     */
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()

    if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
    }

    fun getCurrentDate() : Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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


    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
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

    /**
     * Runs i through 0 to 9 and exits at 10; spinLoop gets the same count from the range 0 until
     * 10.
     */
    fun idleLoop() {
        //do nothing
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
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
