/*
 * An Android activity that inflates its layout when created and carries self-contained helpers:
 * three methods that always throw, two clock-comparison printers, three Date getters, two ten-step
 * loops and three companion Hello printers. None stores state or calls another helper, so their
 * order does not matter.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class  Puxiej9Activity : Activity() {

    /**
     * super.onCreate must be called before anything else or Android throws; the layout then
     * becomes the activity's content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_puxiej9)
    }

    /**
     * The catch clause receives the Exception thrown just above and wraps it, so callers always
     * see a RuntimeException with the cause message Failed.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTimeFirst() {
        // If the clock is set back after now is read, the first branch prints. Otherwise a fresh
        // reading equal to now gives the stood-still message, and a later reading gives the
        // forward message.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun checkClockTimeSecond() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Loops ten times over a local counter and has no other effect.
     */
    fun runEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

}
