/*
 * Builds a screen from one layout resource, logging the class name first. The flow is onCreate to
 * onCreateAdvice, which logs, and then to onCreateBody, which calls super.onCreate and sets the
 * content view; moving the log after onCreateBody would change that order. The remaining members,
 * four companion printers, three exception wrappers, two loops, two clock checks and two date
 * getters, hold no state and are not reached from creation.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Ipypac2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same bundle reaches super.onCreate unchanged, which lets the superclass restore
        // saved state when the activity is recreated.
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(bundle: Bundle?) {
        super.onCreate(bundle)
        // The resource id is generated from the layout file, so renaming that file requires
        // changing this reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_ipypac2)
    }

    // Logs the activity's class name, then runs the actual onCreate body.
    private fun onCreateAdvice(bundle: Bundle?) {
        // Uses the error log level, so the line appears even when lower levels are filtered out.
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        onCreateBody(bundle)
    }

    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            // Writes "Hello" and a line break to standard output, not to the Android log.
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
    }

    fun throwWrappedFailureA() {
        try {
            // Control reaches the catch block immediately, and the rethrow means no code after the
            // try can run.
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        // Ten passes, for i from 0 to 9, with an empty body.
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
        // For example, start 5000, a second reading of 5002 and a third of 5002: the first test
        // fails, 5002 is not equal to 5000, so "Ok, time still moving forward" prints.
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

    fun currentDateA():Date {
        // Returns a new Date for the current time; currentDateB does the same with its own object.
        return Date()
    }

    fun currentDateB():Date {
        return Date()
    }
}
