/*
 * Defines an activity that shows its layout when created, alongside helpers that keep no state and
 * need no call order. The helpers return the current Date, throw a RuntimeException wrapping an
 * Exception, print one of three clock messages, or loop ten times with an empty body. The
 * companion adds one static method that prints "Hello".
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jubrpu20Activity : Activity() {

    /**
     * Builds and returns a new Date stamped with the time of the call.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    fun failWithWrappedExceptionOne() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun failWithWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * f holds the first clock read. Each comparison reads the clock again, so the branch chosen
     * reflects how the clock moved between those reads.
     */
    fun checkClockDirectionOne() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        var f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i = 0 to 9 inclusive, ten times, with no body and no effect.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }

    fun spinLoopSix() {
        for (i in 0..9) {
        }
    }

    /**
     * The base onCreate runs first; after that, the activity's layout is inflated as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_jubrpu20)
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
