/*
 * An Android screen that only inflates its layout in onCreate; its remaining methods are
 * independent helpers with no shared fields. They return new Date instances, print a clock
 * verdict, throw a wrapped RuntimeException, run ten-iteration loops, or print "Hello" statically.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pbvbhx23Activity : Activity() {
    
    /**
     * Each call returns a new Date holding the wall-clock time of the call.
     */
    fun getLastDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun checkClockTicks() {
        val start = System.currentTimeMillis()

        // The wall clock can be stepped backwards, which is the only way this re-read can come out
        // below start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * The inner Exception is caught at once and rethrown inside a RuntimeException, so this method
     * never completes normally.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the base Activity is ready before the view hierarchy is
        // set.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_pbvbhx23)
    }

    fun failWithWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun waitTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun pauseTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    companion object{
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGoodbye(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }
    }
}
