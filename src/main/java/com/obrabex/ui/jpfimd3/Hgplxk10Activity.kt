/*
 * An Android Activity whose onCreate passes the saved-state Bundle to a private method that calls
 * the superclass and sets one layout. The other members are independent helpers with no shared
 * fields. Several print the result of a clock comparison, several raise a wrapped failure, several
 * loop ten times without effect, one returns the current Date, and the companion adds two static
 * printers.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hgplxk10Activity : Activity() {

    fun failFast() {
        try {
            // The message "Failed" stays reachable through getCause on the RuntimeException thrown
            // by the catch block.
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun logClockDrift() {
        var startTime = System.currentTimeMillis()
        // This takes a fresh reading instead of reusing one, so this test and the equality test
        // can see different values.
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            // currentTimeMillis reports whole milliseconds, so two reads in the same millisecond
            // are equal and this message is a normal outcome.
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

    fun rethrowFailure() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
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

    fun raiseFailure() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
        }

    }

    fun pauseBriefly() {
        // Runs for counter 0 through 9; continue just ends each empty pass early.
        for (counter in 0..9) {
            continue

        }
    }

    fun throwFailure() {
        try {
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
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

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_hgplxk10)
    }


}
