/*
 * An Android Activity that sets its content from a layout resource in onCreate. The other members
 * are self-contained helpers with no shared state or required call order. Three static companion
 * functions print Hello. Three clock reporters print a message chosen by comparing a first
 * timestamp with later reads. Three wrapping helpers always throw a RuntimeException, and the
 * remaining helpers return the current Date or run ten empty loop passes.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bdyfpg6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingOne(msg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(msg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(msg: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwWrappedOne() {
        try {
            // The inner Exception is caught at once, and the method always ends with a
            // RuntimeException wrapping it.
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun reportClockEpsilon() {
        // Two later reads are compared against this value. With reads of 2000, 2001 and 2001,
        // neither the less-than nor the equal test holds, so the forward message prints.
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun makeDateTheta() : Date {
        // The Date reflects the instant of this call, in epoch milliseconds.
        return Date()
    }

    internal fun reportClockZeta() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun reportClockEta() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun idleLoopRho() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for(i : Int in 0..9){
        }
    }

    internal fun makeDateOmicron() : Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout id is taken from the R class of com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_bdyfpg6)
    }

    internal fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun idleLoopSigma() {
        // 0..9 is a closed range, giving ten empty passes.
        for(i : Int in 0..9){
        }
    }

}
