/*
 * Inflates a fixed layout in a plain Activity and logs each creation. The other members keep no
 * shared state and can be called in any order. Each one throws a wrapped exception, prints from
 * clock reads, returns a new Date, loops without effect or prints Hello.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dorsgy24Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log written before super.onCreate, tagged with the runtime class name of
        // this subclass.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_dorsgy24)
    

    }

    fun rethrowFailure() {
        // Caught immediately and rethrown, so callers always receive a RuntimeException with the
        // original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockStill() {
        val now = System.currentTimeMillis()
        // The else-if reads the clock a third time, so the still message needs both later reads to
        // equal now, e.g. now 500 and reads 500 and 500.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Each call allocates a new Date set to the current time, so two results are distinct objects
     * even within one millisecond.
     */
    fun getCurrentDate(): Date = Date()


    fun idleLoopOnce() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun idleLoopAgain() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun idleLoop() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun getToday(): Date = Date()


    companion object {


        @JvmStatic
        fun greet(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }
    }

}
