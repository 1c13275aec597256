/*
 * An Android screen that shows one layout, plus standalone helpers that print a clock comparison,
 * return fresh Date objects, throw a wrapped exception or count to ten; they share no state and
 * need no call order.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hvidor17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this superclass call in onCreate and throws if it is skipped, so
        // it stays ahead of setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_hvidor17)
    }

    fun reportClockOrder(){
        // Each test below rereads the clock instead of reusing one value, so with start 1000 and
        // rereads of 1000 then 1001 the forward message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDrift(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockStatus(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call creates a new Date for the current moment, so repeated calls return distinct
     * objects.
     */
    fun getCurrentDate():Date{
        return Date()
    }

    fun getLaunchDate():Date{
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception as the cause, so every caller gets a
            // RuntimeException carrying "Failed" and the method never returns normally.
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwBoxedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleLoopSeven() {
        var idle = 0
        // The counter rises from 0 to 10 in ten passes and is then dropped; the method returns
        // nothing.
        while (idle < 10) {
            idle += 1
        }
    }

    fun idleLoopTwo() {
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }


}
