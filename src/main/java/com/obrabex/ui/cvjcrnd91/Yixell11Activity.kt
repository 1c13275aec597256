/*
 * An Android Activity that sets its layout in onCreate and holds standalone helpers that neither
 * share state nor depend on call order. The clock reporters take a first timestamp and print a
 * verdict from two further reads. The date helpers return the current instant, and one empty loop
 * runs ten passes. The four wrapping helpers each throw a RuntimeException around an inner
 * Exception, so none of them returns normally.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yixell11Activity : Activity() {

    internal fun makeDateAlpha() : Date {
        // A new Date captures the current time, in milliseconds since the epoch, at the moment it
        // is built.
        return Date()
    }

    internal fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun makeDateBeta() : Date {
        return Date()
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun reportClockOne() {
        val hour : Long = System.currentTimeMillis()
        // Reads of 500, then 500, then 500 skip the first branch and print the stood-still line.
        // Reads of 500, 501 and 502 print the moving-forward line.
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun idleLoopAlpha() {
        // The inclusive range gives ten passes with nothing done in each.
        for(i : Int in 0..9){
        }
    }

    internal fun reportClockTwo() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun makeDateGamma() : Date {
        return Date()
    }

    internal fun makeDateDelta() : Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printSalutation(msg: Array<String>) {
            // msg is unused; the output is always Hello.
            println("Hello")
        }

        @JvmStatic
        fun printSalute(msg: Array<String>) {
            println("Hello")
        }
    }

    internal fun reportClockThree() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji, imported above, not from
        // this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_yixell11)
    }

    internal fun throwWrappedTrouble() {
        try {
            // Callers see a RuntimeException whose cause is this Exception with the message
            // Failed.
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

}
