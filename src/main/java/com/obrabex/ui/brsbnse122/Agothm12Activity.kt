/*
 * Shows one screen from a fixed layout and writes an error-level log line when it is created. The
 * members keep no state and do not call one another, so they can be called in any order. onCreate
 * logs first, calls the base class, then inflates the layout. The other methods stand alone: they
 * print fixed text, return the current date or throw a wrapped exception.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Agothm12Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOne() {
        // The first reading is kept so that later readings can be compared with it.
        val time = System.currentTimeMillis()
    
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureOne() {
        try {
            // Never returns normally: the caller always gets a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureTwo(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureThree(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so callers never share one instance.
     */
    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val tag = "devtag"
        val msg = "onCreate"+"-tag:"+this.javaClass.simpleName
        // The log line uses error level with the tag "devtag", so it shows up even when the log is
        // filtered to errors only.
        Log.e(tag, msg)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the layout is inflated into an activity the base class has
        // already set up.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_agothm12)
    }
    
    fun checkTimeTwo() {
        val time = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeThree() {
        val time = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createDateTwo(): Date {
        return Date()
    }
    
    fun checkTimeFour() {
        val time = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureFour(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
}
