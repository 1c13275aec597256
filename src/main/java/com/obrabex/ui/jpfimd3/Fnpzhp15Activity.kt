/*
 * An Android Activity that shows one fixed layout when created. Its other public methods are
 * standalone helpers with no fields or shared state, so they can be called in any order. Clock
 * helpers compare timestamps and print one of three lines, Date helpers return the current
 * instant, failure helpers always throw a RuntimeException, and loop helpers run ten empty
 * iterations.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fnpzhp15Activity : Activity() {

    fun makeTimestamp(): Date {
        return Date()
    }

    fun logClockDrift() {
        // Each test below reads the clock again, so the two comparisons see different instants.
        // With startTime 1000, reads of 1000 then 1001 fail both tests and print the forward
        // message.
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockSkew() {
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockCheck() {
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The catch block below catches this at once, so callers only ever see the
            // RuntimeException, with this Exception as its cause.
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun raiseFailure() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
        }

    }

    fun pauseBriefly() {
        // 0..9 is inclusive, giving ten iterations; no sleep or blocking call is made.
        for (counter in 0..9) {
            continue

        }
    }

    fun delayBriefly() {
        for (counter in 0..9) {
            continue

        }
    }

    fun idleBriefly() {
        for (counter in 0..9) {
            continue

        }
    }

    fun waitBriefly() {
        for (counter in 0..9) {
            continue

        }
    }


    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Activity requires the superclass onCreate to run; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_fnpzhp15)
    }


}
