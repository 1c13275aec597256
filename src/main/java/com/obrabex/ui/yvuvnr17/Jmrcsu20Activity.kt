/*
 * Sets a single layout when the activity starts and offers stateless helpers that make dates,
 * compare successive clock readings, throw, or print "Hello". No field is shared between them, so
 * no call order is required.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jmrcsu20Activity : Activity() {
    /**
     * Shows the layout R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_jmrcsu20 and keeps no other
     * state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_jmrcsu20)
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * the returned object without affecting other callers.
     */
    internal fun newDate() : Date{
        return Date();
    }

    internal fun compareClock(){
        val last = System.currentTimeMillis()
        // Both conditions re-read the clock: if last is 5000 and the reads return 5000 then 5000,
        // "Time stood still!" prints, but reads of 5000 then 5001 print the forward message.
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimes(){
        for (i in 0..9) {}
    }
    
    internal fun newDateTwo() : Date{
        return Date();
    }

    internal fun compareClockTwo(){
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimesTwo(){
        for (i in 0..9) {}
    }
    
    internal fun compareClockThree(){
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithException() {
        // Wrapping keeps the original Exception as the cause, and the RuntimeException's own
        // message becomes that cause's toString, which ends in "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun loopTenTimesThree(){
        for (i in 0..9) {}
    }
    
    companion object {
        /**
         * The four printHello variants differ only in name; each ignores ss and becomes a static
         * method of Jmrcsu20Activity for Java code.
         */
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
