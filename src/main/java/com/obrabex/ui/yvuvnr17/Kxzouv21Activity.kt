/*
 * Inflates one layout on creation; other members stand alone, making Date objects, throwing
 * wrapped exceptions, printing clock comparisons, or printing "Hello" from the companion. With no
 * shared state, they may be called in any order.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kxzouv21Activity : Activity() {
    /**
     * Shows the layout R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_kxzouv21 and keeps no other
     * state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_kxzouv21)
    }

    internal fun newDate() : Date{
        return Date();
    }

    /**
     * The wrapper's cause is the thrown Exception, so a handler can recover the "Failed" message
     * through cause.message.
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
        // "Time travelling" prints only when a later read is smaller, which currentTimeMillis
        // allows because it follows the wall clock, e.g. last = 2000 and a read of 1990 after a
        // clock reset.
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

    internal fun newDateThree() : Date{
        return Date();
    }

    internal fun loopTenTimesTwo(){
        for (i in 0..9) {}
    }
    
    companion object {
        /**
         * Each of the five variants prints the same line; only the name tells them apart.
         */
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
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
