/*
 * An Activity whose only lifecycle work is showing its layout in onCreate; the other methods are
 * standalone and no method calls another. The clock methods read System.currentTimeMillis two or
 * three times and print one of three messages, the failure methods always throw, and the Date
 * helpers return the current time. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fjgbxq16Activity : Activity() {

    /**
     * Throws a plain Exception, catches it and rethrows it wrapped, so it never returns normally;
     * callers see a RuntimeException whose cause has the message Failed.
     */
    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each test below reads the clock again. Example: startTime 1000, first read 1000 fails the <
     * test, second read 1001 fails ==, so it prints the forward message.
     */
    fun compareClock() {
        val startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a reading below startTime only happens if the
        // system clock is set back between calls.
        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun printTimeFlow() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call.
     */
    fun currentDate() = Date()

    fun reportTimeFlow() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun newDate() = Date()

    fun logTimeDirection() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeTimeFlow() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate has to run before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_fjgbxq16)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
