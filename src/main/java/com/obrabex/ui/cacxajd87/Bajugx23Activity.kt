/*
 * Sets one layout as the screen content after writing an error-level log line with the class name.
 * Control runs from onCreate to onCreateAdvice to onCreateBody, and that order keeps the logging
 * ahead of super.onCreate. The five companion printers, the exception helpers, the ten-pass loops,
 * the three clock checks and the date getter all run independently of that path. None of them
 * reads or writes any state of the activity.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Bajugx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved-state bundle passes through unchanged; it is null on a first launch and holds
        // the saved state when the activity is recreated.
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view.
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_bajugx23)
    }

    // Logs the activity's class name, then runs the actual onCreate body.
    private fun onCreateAdvice(bundle: Bundle?) {
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        onCreateBody(bundle)
    }

    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            // Prints "Hello" followed by a line break to standard output.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloD(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloE(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked Exception, so the only outcome is a RuntimeException whose cause
            // carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        // Runs ten passes, for i from 0 up to 9, with no work in the body.
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun checkClockDirectionA() {
        // With start 1000, a second reading of 1000 is not below start, and a third reading of
        // 1000 equals it, so "Time stood still!" prints. A third reading of 1001 would fall
        // through to the forward message.
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionB() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionC() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun currentDate():Date {
        // Returns a fresh Date for the current moment, with millisecond precision.
        return Date()
    }
}
