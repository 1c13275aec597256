/*
 * Screen class that sets its content view on creation and exposes unrelated public helpers without
 * shared fields: a static Hello printer, two always-throwing methods, two clock-order checks,
 * three Date getters for the current time, and five empty ten-step loops.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rkcehx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?){
        // Android requires the base onCreate to be called; it runs here before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_rkcehx23)
    }
    
    public fun throwWrappedFailureA() {
        try {
        // Never returns normally: the catch always turns this into a RuntimeException wrapping it.
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun currentDate() : Date {
        return Date()
    }

    public fun checkClockSkewA() {
        val start = System.currentTimeMillis()
        // A wall clock that moves backward between start and this read, such as after a system
        // time change, selects the time-travelling branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockSkewB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentTimestamp() : Date {
        return Date()
    }

    public fun currentDay() : Date {
        // A new Date of the call time on each call.
        return Date()
    }

    public fun throwWrappedFailureB() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun spinLoopA() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopB() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopC() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopD() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopE() {
        // Ten empty iterations; returns Unit.
        for(i in 0 until 10) {}
    }
    
}
