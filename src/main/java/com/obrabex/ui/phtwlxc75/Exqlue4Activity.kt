/*
 * Provides a screen that logs its class name on creation and inflates its layout, together with
 * helpers that keep no state and do not call each other. Four getters return a new Date for the
 * current instant, two methods throw a wrapped "Failed" exception, and two compare clock readings
 * and print the outcome. Three methods spin through an empty loop, and two companion methods print
 * Hello.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Exqlue4Activity : Activity()
{
    companion object
    {
        /**
         * 打印 "Hello"
         */
        @JvmStatic
        fun printHello(ss: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>)
        {
            println("Hello")
        }
    }

    fun getLocalDate(): Date {
        // Date() captures System.currentTimeMillis at construction; each call builds a separate,
        // mutable object.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // No path returns normally; the RuntimeException carries the caught exception as its
            // cause.
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level pagetrace entry names the concrete class, so subclasses would log their
        // own name.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_exqlue4)
    }

    fun checkClockDrift(): Unit {
        // If the clock steps back between t0 and the first reading, the first message prints;
        // otherwise the second reading decides between the other two.
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime(): Unit {
        val t0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 空循环
     */
    fun spinIdleLoop(): Unit {
        // Ten empty iterations, with i running from 0 through 9.
        for (i in 0..9) {}
    }

    fun spinPauseLoop(): Unit {
        for (i in 0..9) {}
    }

    fun spinWaitLoop(): Unit {
        for (i in 0..9) {}
    }
}
