/*
 * Inflates a fixed layout on creation and logs that event. No fields are shared, so the helpers
 * are independent of each other and of the lifecycle. They wrap a local Exception in a
 * RuntimeException, print one of three messages from clock reads, loop emptily ten times, or
 * return the current Date. The file has no companion object.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hsompd3Activity : Activity() {

     override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate, so the error-level entry is written first and names the
        // concrete class.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_hsompd3)
    

    }

    fun rethrowFailure() {
        // A caller gets a RuntimeException whose cause is the Exception carrying Failed; no path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun idleLoopOnce() {
        // The exclusive upper bound gives ten iterations, i = 0 to 9, each empty.
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun idleLoopTwice() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun checkClockStill() {
        val now = System.currentTimeMillis()
        // The clock is read up to three times; with now 4000, a second read of 4001 skips the
        // first test, and a third read decides between still and forward.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun idleLoopAgain() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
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


    fun raiseErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun idleLoop() {
        val range = 0 until 10
        for (i in range) {
            // do nothing
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * A new Date is made on every call, holding the moment of that call.
     */
    fun getCurrentTimestamp(): Date = Date()


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDate(): Date = Date()


    fun raiseErrorOnce() {
        // Same wrap-and-throw pattern: the catch turns the checked Exception into an unchecked
        // one, so callers need no throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
