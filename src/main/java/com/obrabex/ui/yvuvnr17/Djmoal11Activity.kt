/*
 * Inflates a fixed layout in a plain Activity and logs each creation. The remaining members share
 * no state and need no call order. Each one throws a wrapped exception, prints a line chosen from
 * repeated clock reads, returns a new Date, runs an empty loop or prints a greeting.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Djmoal11Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry appears even if setup then fails; simpleName
        // gives the runtime subclass name, not a fixed string.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_djmoal11)
    

    }

    fun idleLoop() {
        // until excludes 10, so the body runs ten times, for i from 0 to 9, with no effect.
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun throwFailure() {
        // The thrown Exception is caught at once, so every call ends with an unchecked
        // RuntimeException whose cause holds the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        // Each branch reads the clock anew: with start at 1000, reads of 1000 then 1001 fail both
        // tests and print the forward message.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun getCurrentDate(): Date = Date()


    fun compareClockTwice() {
        val snapshot1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snapshot1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == snapshot1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun compareClockAgain() {
        val snapshot1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < snapshot1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == snapshot1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun idleLoopAgain() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun idleLoopOnce() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    companion object {


        /**
         * JvmStatic also makes this a static method of the class for Java callers; the array is
         * ignored.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
