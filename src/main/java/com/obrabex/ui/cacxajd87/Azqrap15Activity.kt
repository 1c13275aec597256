/*
 * Inflates a single layout as this screen's content and logs the class name before doing so.
 * onCreate passes its bundle to onCreateAdvice, which logs and then calls onCreateBody, so the log
 * always comes ahead of the superclass setup. The companion printers, the exception helpers, the
 * loops, the clock check and the date getters stand apart from that path and keep no fields.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Azqrap15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(bundle: Bundle?) {
        // Passing the original bundle lets the superclass restore saved state, for example after a
        // rotation; on a fresh launch the bundle is null.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_azqrap15)
    }

    // Logs the activity's class name, then runs the actual onCreate body.
    private fun onCreateAdvice(bundle: Bundle?) {
        // Logged at error level under the tag "devlog". simpleName comes from the runtime class,
        // which here is Azqrap15Activity.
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
            // The exception is rethrown unchecked, so no call to these helpers returns normally;
            // callers only see the RuntimeException, with "Failed" as its cause.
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
        // Runs i from 0 to 9, giving ten passes because until excludes the upper bound, and the
        // body is empty.
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }


    fun checkClockDirection() {
        // If the wall clock is set back between readings, the second reading can fall below start,
        // and the first message prints.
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
        // Each of currentDateA to currentDateD builds its own Date, so two calls can differ by the
        // milliseconds that pass between them.
        return Date()
    }

    fun currentDateB():Date {
        return Date()
    }

    fun currentDateC():Date {
        return Date()
    }

    fun currentDateD():Date {
        return Date()
    }
}
