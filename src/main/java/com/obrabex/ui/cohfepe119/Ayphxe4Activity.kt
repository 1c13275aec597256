/*
 * Sets its layout when Android creates the activity, and also holds standalone helpers: a Date
 * factory, clock comparisons printed to standard output, three methods that always throw, fixed
 * ten-step loops and static greeting printers. No fields exist, so methods share no state. None
 * calls another or relies on call order.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ayphxe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_ayphxe4)
    }

    /**
     * A fresh Date object with the wall-clock time of the call is returned each time.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun checkClockOne() {
        // The comparisons read the clock afresh rather than comparing now with one saved value.
        // With now at 7000, a read of 7001 fails the less-than test, and a further read of 7001
        // also fails equality, so the forward message prints. The first branch is reached only if
        // the wall clock moves backward between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers always receive a RuntimeException that wraps an Exception with message "Failed" as
     * its cause; the method has no normal return.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Increments i from 0 to 10, ten passes in all, and yields nothing.
     */
    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
