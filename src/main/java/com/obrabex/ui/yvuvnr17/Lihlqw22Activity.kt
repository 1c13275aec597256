/*
 * Sets one layout at creation and offers helpers that build Date objects, print how successive
 * clock readings compare, throw wrapped exceptions and run empty loops. They keep no state between
 * calls and depend on no call order.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lihlqw22Activity : Activity() {
    /**
     * Shows the layout R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_lihlqw22 and keeps no other
     * state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_lihlqw22)
    }

    /**
     * Returns a Date built from the clock at call time, not cached, so each call reflects the
     * moment it was made.
     */
    internal fun newDate() : Date{
        return Date();
    }

    /**
     * The thrown Exception never escapes as it is: the catch turns it into a RuntimeException
     * carrying it as cause.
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
        // The printed message depends on separate clock reads, so output varies with timing for
        // the same last; e.g. last = 10 with reads of 10 and 10 prints "Time stood still!".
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

    internal fun loopTenTimesThree(){
        for (i in 0..9) {}
    }
    
    internal fun newDateFour() : Date{
        return Date();
    }

    internal fun loopTenTimesFour(){
        for (i in 0..9) {}
    }
    
    companion object {
        /**
         * Java code can call this as a static method of Lihlqw22Activity; ss is passed in but not
         * consulted.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
