/*
 * Android screen that, in onCreate, logs its simple class name and sets its layout. Beside that it
 * holds six methods with the same clock comparison under different names, plus Date factories, a
 * wrapping thrower and an empty loop. All are independent and keep no fields, so call order does
 * not matter.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dqcxjr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Reads the clock once into t, then reads it again for each test. For example, with t = 500,
     * reads of 500 then 500 print "Time stood still!", while reads of 500 then 501 print the last
     * message.
     */
    fun checkClockDirection() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareClock() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    fun currentDate(): Date = Date()

    fun reportTimeDirection() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun now(): Date = Date()

    /**
     * Same logic as checkClockDirection: one call prints exactly one of the three messages.
     */
    fun checkClock() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, which
     * propagates to the caller.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun inspectClock() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val className = this.javaClass.simpleName
        // Logged at error level with tag "ralrolio" before the superclass setup runs.
        Log.e("ralrolio", "onCreate-tag:$className")
        // super.onCreate runs before setContentView so the base Activity is set up before its
        // layout is attached. The log line above is written even if this setup later throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_dqcxjr17)
    }
}
