/*
 * An Android Activity that inflates its own layout in onCreate and carries independent helpers
 * with no shared state. Several helpers return a Date of the current instant, and two loop ten
 * times with empty bodies. One compares successive clock readings and prints the result, one
 * always throws a wrapped exception, and two static companion functions print Hello.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yatzhk10Activity : Activity() {

    internal fun makeDateFirst() : Date {
        return Date()
    }

    internal fun idleLoopDelta() {
        for(i : Int in 0..9){
        }
    }

    internal fun makeDateSecond() : Date {
        return Date()
    }

    internal fun idleLoopEpsilon() {
        for(i : Int in 0..9){
        }
    }

    internal fun reportClockFlow() {
        val hour : Long = System.currentTimeMillis()
        // This branch prints only if the wall clock is set back between the two reads. Because the
        // else-if makes a third read, equality is checked against a later value than the one
        // tested here.
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun makeDateThird() : Date {
        return Date()
    }

    internal fun throwWrappedFault() {
        try {
            // The Exception is caught immediately and rethrown as a RuntimeException with it as
            // the cause, so the call never returns normally.
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun makeDateFourth() : Date {
        return Date()
    }

    internal fun idleLoopZeta() {
        for(i : Int in 0..9){
        }
    }

    internal fun makeDateFifth() : Date {
        return Date()
    }

    internal fun makeDateSixth() : Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(msg: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(msg: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_yatzhk10)
    }

}
