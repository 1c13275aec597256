/*
 * Shows one Android screen that logs its class name and inflates its layout in onCreate. Its
 * methods share no fields, so they can run in any order. Four of them compare successive clock
 * readings and print which case held. Others return the current time as a Date, throw a wrapped
 * exception or loop ten times with nothing in the body. The companion offers static greeters.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

public class Naharb1Activity : Activity() { 
    override fun onCreate(savedInstanceState: Bundle?) { 
        // Error-level logging makes the line visible under the default logcat filters, and tracer
        // is the tag to filter on.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The generated layout id ties this screen to its own resource, so renaming the layout
        // file requires changing this reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_naharb1)
    }


    /**
     * Example: if the system clock is set back one second between the readings, begin is 5000 and
     * the next reading is 4000, so the first message prints.
     */
    fun checkClockFirst() {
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

    fun newDateFirst(): Date {
        return Date()
    }

    /**
     * Kotlin has no checked exceptions, so the wrapping mainly affects Java callers and the shape
     * of the stack trace.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten passes over 0 through 9 inclusive, and the body does nothing with i.
     */
    fun countToTenFirst() {
        for (i in 0..9) {
        }
    }

    fun newDateSecond(): Date {
        return Date()
    }

    fun newDateThird(): Date {
        return Date()
    }

    fun checkClockSecond() {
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

    /**
     * The second and third readings are separate calls, so within one invocation they can differ
     * by a millisecond or more.
     */
    fun checkClockFourth() {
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

    fun countToTenSecond() {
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
