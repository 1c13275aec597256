/*
 * An Android Activity that inflates its layout in onCreate and carries independent helpers with no
 * fields or shared state. Four clock reporters each take one timestamp and compare later reads
 * against it to pick one of three printed messages. Date helpers return a fresh Date, two loops
 * run ten empty iterations, and two wrapping helpers always throw a RuntimeException. A static
 * companion function prints Hello.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ayzfij9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingFour(msg: Array<String>) {
            println("Hello")
        }
    }

    internal fun reportClockAlpha() {
        // The first read is fixed here, while each comparison below makes its own new read.
        val hour : Long = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a backward clock change between reads is
        // what leads here.
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun throwWrappedBreak() {
        try {
            // The catch turns this into a RuntimeException carrying it as the cause, so the method
            // always exits by throwing.
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun reportClockBeta() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun reportClockGamma() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun idleLoopNu() {
        // The range 0..9 includes both ends, so the body runs ten times.
        for(i : Int in 0..9){
        }
    }

    internal fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun idleLoopXi() {
        for(i : Int in 0..9){
        }
    }

    internal fun makeDateIota() : Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must be set up before its content view is replaced with the layout
        // below.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_ayzfij9)
    }

    internal fun makeDateKappa() : Date {
        // Each call returns a separate Date holding the time at that call.
        return Date()
    }

    internal fun reportClockDelta() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun makeDateLambda() : Date {
        return Date()
    }

    internal fun makeDateMu() : Date {
        return Date()
    }

}
