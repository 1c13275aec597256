/*
 * Android activity that shows one layout when created and carries helpers with no shared state: a
 * static method that prints "Hello", methods returning new Date objects, clock comparisons, empty
 * loops and methods that always end in RuntimeException. Each helper stands alone, so they can be
 * called in any order.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hnnsfn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun repeatLoop(ss: Array<String>) {
            println("Hello")
        }
    }

    // An aspect woven into this method logs the activity's class name on execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_hnnsfn13)
    }
    fun currentDate(): Date {
        return Date()
    }
    fun todayDate(): Date {
        return Date()
    }
    fun idleLoop(){
        for (i in 0..9) {
        }

    }
    fun idle(){
        for (i in 0..9) {
        }
    }
    fun checkTimeFlow() {

        val starttime = System.currentTimeMillis()

        // Given starttime 5000, a read of 4999 after the clock is set back prints the first
        // message; reads of 5000 then 5000 print the second.
        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun snapshotDate(): Date {
        return Date()
    }
    fun pauseLoop(){
        // Runs the range 0..9, ten passes, with nothing in the body.
        for (i in 0..9) {
        }
    }
    fun compareClockTicks() {

        val starttime = System.currentTimeMillis()

        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure(){
        try {
            // The thrown Exception is caught at once and becomes the cause of the RuntimeException
            // that leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeOrder() {

        val starttime = System.currentTimeMillis()

        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
