/*
 * An Android Activity that sets a fixed layout in onCreate and otherwise offers unrelated public
 * helpers that share no state. Four methods each return a new Date for the current instant, and
 * four print which way the clock moved between readings. One throws a wrapped failure, one loops
 * ten times, and three companion methods print the same greeting.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hyrige4Activity : Activity() {

    fun logClockTick() {
        // startTime is read once and each condition takes a fresh reading. If the clock steps
        // forward between the first and second re-read, the equality message is skipped even when
        // the first re-read matched.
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
        // java.util.Date holds milliseconds since the epoch. Each call makes a new, mutable
        // object, so a caller can change its copy without affecting others.
        return Date()
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun logClockDrift() {
        var startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == startTime){
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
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

    fun throwFailure() {
        try {
            // This is thrown and caught in the same block, so the method always exits through the
            // RuntimeException below.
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

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework's requirement that super.onCreate run is met inside onCreateBody, which
        // this call reaches first.
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_hyrige4)
    }


}
