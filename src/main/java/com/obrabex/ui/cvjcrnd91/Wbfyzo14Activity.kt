/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers that share no state and need no call order. The clock reporters
 * compare one reading of System.currentTimeMillis with later readings and print which way time
 * moved. The date helpers return the current instant, the loop helpers run ten empty passes, and
 * the wrapping helpers always end by throwing a RuntimeException.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wbfyzo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(msg: Array<String>) {
            println("Hello")
        }
    }

    internal fun reportClockTicks() {
        val hour : Long = System.currentTimeMillis()
        // Each branch reads the clock again, so this first reading is compared with two separate
        // later ones. With reads of 1000, then 1001, then 1001, both tests fail and the
        // moving-forward line prints.
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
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

    internal fun makeDateNow() : Date {
        return Date()
    }

    internal fun idleLoopAlpha() {
        // 0..9 is inclusive, so the empty body runs ten times, for i from 0 through 9.
        for(i : Int in 0..9){
        }
    }

    internal fun idleLoopBeta() {
        for(i : Int in 0..9){
        }
    }

    internal fun reportClockStatus() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun makeDateStamp() : Date {
        return Date()
    }

    internal fun idleLoopGamma() {
        for(i : Int in 0..9){
        }
    }

    internal fun reportClockProgress() {
        val hour : Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < hour)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == hour)
            println("Time stood still!")
        else
            println("Ok, time still moving forward");
    }

    internal fun throwWrappedError() {
        try {
            // The Exception is caught at once, so callers always receive a RuntimeException whose
            // cause carries the message Failed.
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e : Exception) {
            throw RuntimeException(e);
        }
    }

    internal fun makeDateEpsilon() : Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_wbfyzo14)
    }

}
