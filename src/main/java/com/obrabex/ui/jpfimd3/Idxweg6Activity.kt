/*
 * An Android Activity that shows one layout on creation and holds public helpers that keep no
 * fields, so none depends on another. Four failure methods each throw a RuntimeException wrapping
 * an Exception, and two clock methods print how the clock moved across readings. Two return the
 * current Date, three loop ten times, and the companion adds two static printers.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Idxweg6Activity : Activity() {

    fun logClockDrift() {
        // This holds the reference reading; the two tests below each take their own later reading
        // rather than sharing one.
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
            throw java.lang.Exception("Failed");
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun failFast() {
        // Callers that catch either Exception or RuntimeException will catch the result, since
        // RuntimeException extends Exception.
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

    fun waitBriefly() {
        // Ten passes over 0..9 with an empty body; the call returns almost at once.
        for (counter in 0..9) {
            continue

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

    fun pauseBriefly() {
        for (counter in 0..9) {
            continue

        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun idleBriefly() {
        for (counter in 0..9) {
            continue

        }
    }


    companion object {
        /**
         * Compiled as a static method on Idxweg6Activity as well as on its Companion object.
         */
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
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_idxweg6)
    }


}
