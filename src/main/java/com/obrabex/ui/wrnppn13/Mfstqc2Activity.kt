/*
 * An Android screen that sets its layout in onCreate, while the other members stand alone,
 * touching no fields and needing no call order. Five methods save a wall-clock reading and compare
 * it with two later reads to print whether time went back, held or advanced. Three always throw a
 * wrapped exception, and three run a ten-step loop with an empty body. Two companion functions,
 * exposed as statics for Java callers, print a fixed greeting.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Mfstqc2Activity : Activity() {

    fun checkTimeProgress() {
        // The middle branch needs the second read to equal t1. On a clock that ticks between
        // reads, it can fall through to the forward message even if the first read matched.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_mfstqc2)
    }

    fun checkTimeElapsed() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            // The thrown Exception is caught at once and passed as the cause of the
            // RuntimeException, so the stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        // The loop counts i through 0..9, and nothing inside reads or changes state, so the method
        // returns with no effect.
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun idleWait() {
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun checkClockOrder() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        var cycles = 10
        for (i in 0 until cycles) {
            // spin
        }
    }

    fun checkTimeDirection() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSequence() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(param: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(param: Array<String>) {
            println("Hello")
        }
    }
}
