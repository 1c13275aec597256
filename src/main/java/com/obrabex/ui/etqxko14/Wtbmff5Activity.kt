/*
 * An Android screen that, on creation, logs its class name at error level, calls the base setup
 * and binds its layout. Its companion offers two static entry points that print a greeting. The
 * instance helpers share no fields: four return the current Date, two run ten empty loop passes,
 * three print the result of comparing a clock reading with fresh ones, and two always throw a
 * wrapped exception.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wtbmff5Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetings(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_wtbmff5)
    }

    fun dateMoment(): Date {
        return Date()
    }

    fun dateOfToday(): Date {
        // Each call builds a new Date holding milliseconds since the epoch; a time zone applies
        // only when it is formatted.
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun tickCounter() {
        var tick = 0
        // tick is tested before each pass, so it ends at 10 after ten increments.
        while (tick < 10) {
            tick++
        }
    }

    fun spinCounter() {
        // repeat(10) calls the empty lambda ten times with indices 0 to 9.
        repeat(10) { }
    }

    fun compareTimeSync() {
        val lastTime = System.currentTimeMillis()
        // Example: a baseline of 5000 followed by reads of 5003 fails both tests, which each take
        // a separate read, and prints the forward-moving message.
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeRelation() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwBadState() {
        try {
            // The catch clause rethrows at once, so the method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeSkew() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateInfo(): Date {
        return Date()
    }

    fun throwProblem() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
