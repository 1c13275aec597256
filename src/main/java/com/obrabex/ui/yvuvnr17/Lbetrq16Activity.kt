/*
 * Sets its layout in onCreate and holds independent helpers: several Date factories, four throwing
 * methods and two clock comparisons that print to standard output. No helper reads a field, so
 * each behaves the same on any instance.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lbetrq16Activity : Activity() {
    /**
     * Shows the layout R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_lbetrq16 and keeps no other
     * state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_lbetrq16)
    }

    /**
     * A new Date is made per call, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    internal fun newDate() : Date{
        return Date();
    }

    /**
     * Each failWithException variant in this class throws and then rethrows, so a caller that
     * wants to continue must catch RuntimeException.
     */
    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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

    internal fun compareClock(){
        val last = System.currentTimeMillis()
        // With last = 300 and later reads of 301 and 302, the first test fails, the second fails
        // and the forward message prints.
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    internal fun newDateThree() : Date{
        return Date();
    }

    internal fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    internal fun newDateFour() : Date{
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
    
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
