/*
 * Shows its layout on creation and provides helpers that share no state and are not called by
 * onCreate. Two date methods return the current instant. Five loop methods each iterate ten times
 * with empty bodies. Two clock checks print one of three messages by comparing later millisecond
 * readings with a stored one, and three failure methods each end in a wrapped RuntimeException.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iopbma0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first so Activity's own onCreate work is done before the
        // view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_iopbma0)
    }


    fun currentDate() = Date()

    fun newDate() = Date()


    fun idleLoop() {
        // idleLoop, spinLoop, waitLoop, blockLoop and tickLoop share this body: i runs from 0
        // through 9 with no work.
        for (i in 0 until 10) { }
    }

    fun spinLoop() {
        for (i in 0 until 10) { }
    }

    fun waitLoop() {
        for (i in 0 until 10) { }
    }

    fun blockLoop() {
        for (i in 0 until 10) { }
    }

    fun tickLoop() {
        for (i in 0 until 10) { }
    }


    fun checkTimeDirection(): Unit {
        val start = System.currentTimeMillis()

        // Example: start = 500, second read 499 after a clock step back prints the time-travel
        // message; second read 500 and third read 500 print that time stood still.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun throwFailure() {
        // throwError and raiseFailure follow the same pattern: a caught Exception rethrown as the
        // cause of a RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun throwError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }
    }
}
