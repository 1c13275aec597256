/*
 * Presents one screen by inflating a layout in onCreate. The rest of the class consists of
 * standalone helpers with no shared fields. They print fixed messages, return a new Date stamped
 * at call time, or always throw a RuntimeException. Several methods have identical bodies under
 * different names, so behaviour described for one applies to its twins.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xycdop15Activity : Activity() {

    companion object {
        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createTimeStamp(): Date {
        // The Date records the time of this call, so two calls made milliseconds apart return
        // objects that compare unequal.
        val dateTime = Date()
        return dateTime
    }

    fun verifyTimeFlow() {
        val moment = System.currentTimeMillis()
        // The time is read again here and again below. If both reads equal timestamp, for example
        // 500 and 500, this test fails and the next one prints the standstill message.
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // The catch turns the checked-style Exception into the cause of a RuntimeException, so
            // callers catching RuntimeException also catch this.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createMoment(): Date {
        val instant = Date()
        return instant
    }

    fun checkTimeFlow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClock() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like throwFailure and raiseFailure, this always exits by throwing.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException. The layout id
        // is then looked up in the R class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_xycdop15)
    }

    fun reportTimeFlow() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
