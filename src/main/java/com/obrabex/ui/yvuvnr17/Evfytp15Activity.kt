/*
 * Sets a fixed layout when the Activity is created and logs that creation. The helpers below hold
 * no fields, so none depends on another or on call order. Most throw a RuntimeException wrapping a
 * local Exception; the rest return the current Date, print based on clock reads, loop emptily or
 * print Hello.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Evfytp15Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Written before the superclass sets up the Activity, at error level, naming the concrete
        // class.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_evfytp15)
    

    }

    fun throwFailure() {
        try {
            // No caller can see the checked Exception itself; it arrives as the cause of the
            // RuntimeException thrown from the catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDate(): Date = Date()


    fun getCurrentTimestamp(): Date = Date()


    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwFailureAgain() {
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


    fun checkClockStill() {
        // Later reads are compared with now in turn: now 2000 with reads 2000 then 2000 prints the
        // still message, while a second read of 2001 reaches the else.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun idleLoopTwice() {
        // Ten passes, 0 through 9, since until leaves out the upper bound.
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


    fun raiseErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {


        /**
         * Callable as a static method from Java through JvmStatic; userArgs is not read.
         */
        @JvmStatic
        fun printGreeting(userArgs: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(userArgs: Array<String>) {
            println("Hello")
        }
    }

}
