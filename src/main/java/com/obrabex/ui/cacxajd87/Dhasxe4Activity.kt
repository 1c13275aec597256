/*
 * Shows a layout-only screen and logs its class name as it is created. onCreate forwards the
 * bundle to onCreateAdvice, which logs and then runs onCreateBody. onCreateBody calls
 * super.onCreate before setContentView, as Activity requires. The companion printers, the wrapped
 * throws, the four empty loops, the two clock checks and the two date getters share no fields with
 * that sequence or with each other.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Dhasxe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Routing through the private helpers keeps the overridden entry point to a single call,
        // while the log still precedes platform setup.
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(bundle: Bundle?) {
        // Must run before the layout is set; without super.onCreate the framework raises an error
        // when onCreate returns.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_dhasxe4)
    }

    // Logs the activity's class name, then runs the actual onCreate body.
    private fun onCreateAdvice(bundle: Bundle?) {
        // simpleName drops the package, so the log reads "onCreate-tag:Dhasxe4Activity".
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        onCreateBody(bundle)
    }

    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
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
    }

    fun throwWrappedFailureA() {
        try {
            // The thrown Exception is caught right away and rethrown inside a RuntimeException, so
            // callers need no throws declaration but still get the original as the cause.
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

    fun spinLoopA() {
        // Iterates i over 0 until 10, which is ten steps because the upper bound is excluded, and
        // does nothing in each step.
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopD() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun checkClockDirectionA() {
        // currentTimeMillis follows the wall clock, so a system time change between readings can
        // make the second reading smaller than start and select the first message.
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
        // Each call builds a new Date, so currentDateA and currentDateB return separate objects.
        return Date()
    }

    fun currentDateB():Date {
        return Date()
    }
}
