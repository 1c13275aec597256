/*
 * An activity that writes a log entry and inflates its layout on creation. Its other members share
 * no state and are not reached from onCreate: wrapped-exception throwers, clock comparisons, empty
 * loops and static methods that print Hello.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zkvnsd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The name comes from the runtime class, so a subclass would log its own name, and the
        // entry is written before super.onCreate runs.
        Log.e("lanxin","onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_zkvnsd3)
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows the caught Exception as the cause of a RuntimeException, so this method
            // never returns normally and getCause() gives the message Failed.
            throw RuntimeException(e)
        }
    }

    public fun checkTimeDirectionTwo() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock afresh. With startTime 1000, reads of 1000 then 1001 fail both
        // checks and print the forward message; this first branch needs the wall clock set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDate(): Date {
        return Date()
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun spinEmptyLoopTwo(): Unit {
        // The range 0..9 is inclusive, giving ten iterations that do nothing.
        for (i in 0..9) {}
    }

    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun spinEmptyLoopThree(): Unit {
        for (i in 0..9) {}
    }

    public fun spinEmptyLoopFour(): Unit {
        for (i in 0..9) {}
    }

    public fun spinEmptyLoop(): Unit {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
