/*
 * Sets one layout in onCreate; the remaining members are standalone helpers that touch no fields
 * and do not call one another, so they can be used in any order.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Shows the layout R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_jbmsuc2 and keeps no other state.
 */
class Jbmsuc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_jbmsuc2)
    }

    internal fun newDate() : Date{
        return Date();
    }

    /**
     * The Exception with message "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so callers never get a normal return.
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClock(){
        val last = System.currentTimeMillis()
        // The clock is read again in each condition, so with last = 1000, a re-read of 1000 skips
        // the first branch and a later re-read of 1001 still prints the forward message; the
        // backward branch needs the wall clock to be set back between reads.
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

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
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
    
    internal fun newDateThree() : Date{
        return Date();
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun loopTenTimesThree(){
        for (i in 0..9) {}
    }
    
    internal fun loopTenTimesFour(){
        for (i in 0..9) {}
    }
    
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
