/*
 * Shows one Android screen: on creation it logs its class name and then inflates its layout. The
 * other methods read or write no fields, so they can be called in any order. Each one returns a
 * fresh Date, throws a wrapped exception, loops ten times, compares clock readings or, from the
 * companion, prints a greeting.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

public class Fnjbcs18Activity : Activity() { 
    override fun onCreate(savedInstanceState: Bundle?) { 
        // Logged at error level under the tag tracer before super.onCreate, so the line is written
        // even if the framework call then fails.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, which the Activity lifecycle needs to run before the content
        // view is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_fnjbcs18)
    }


    fun newDateFirst(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so it never returns normally.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenFirst() {
        for (i in 0..9) {
        }
    }

    fun checkClockSecond() {
        val begin = System.currentTimeMillis()
        when {
            // Each branch takes a new reading of the clock. currentTimeMillis is wall-clock time,
            // so this branch can be taken if the system time is set back between readings.
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun newDateSecond(): Date {
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTenSecond() {
        for (i in 0..9) {
        }
    }

    fun checkClockThird() {
        val begin = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < begin -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == begin -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun newDateThird(): Date {
        return Date()
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(message: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloSecond(message: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloThird(message: Array<String>?) { 
            println("Hello")
        }


    } 


}
