/*
 * Sets a fixed layout when created and logs the class name first. The other members hold no state
 * and need no call order. Each one throws a wrapped RuntimeException, returns a new Date, loops
 * ten times without effect, compares clock reads to pick a message, or prints Hello.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ibzhtr17Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, at error level, with the subclass name.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_ibzhtr17)
    

    }

    fun raiseErrorAgain() {
        // Caught right away, so each call surfaces as a RuntimeException with this Exception as
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDateAgain(): Date = Date()


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockDirection() {
        val firstTime = System.currentTimeMillis()
        // firstTime is read once; each later test reads the clock again, so firstTime 100 with
        // later reads 100 and 101 prints the forward message.
        if (System.currentTimeMillis() < firstTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentTimestamp(): Date = Date()


    fun getCurrentDate(): Date = Date()


    fun getTodayDate(): Date = Date()


    fun idleLoopAgain() {
        val range = 0 until 10
        // Ten passes, i from 0 to 9, with an empty body.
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


    companion object {


        /**
         * JvmStatic makes this a static method of the class for Java callers; it prints Hello and
         * ignores args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
