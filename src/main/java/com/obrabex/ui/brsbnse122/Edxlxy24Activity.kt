/*
 * Shows one screen from a fixed layout and logs when it is created. The members keep no state and
 * do not call one another, so no call order is needed. onCreate logs, calls the base class, then
 * inflates the layout. The other methods stand alone: they print fixed text based on clock
 * readings, return the current date, throw a wrapped exception or loop without effect.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Edxlxy24Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>){
            println("Hello")
        }
    }

    fun checkTimeOne() {
        // The clock is read up to three times, and only the first value is kept.
        val time = System.currentTimeMillis()
    
        // Example: if the clock is set back from 5000 to 4000 after the first read, 4000 is less
        // than 5000 and this branch runs.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    /**
     * A new Date with the current time is returned on each call.
     */
    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val tag = "devtag"
        val msg = "onCreate"+"-tag:"+this.javaClass.simpleName
        // Logs "onCreate-tag:Edxlxy24Activity" at error level under the tag "devtag" before the
        // base class runs.
        Log.e(tag, msg)
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate returns.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_edxlxy24)
    }

    fun throwFailureOne(){
        try {
            // The caller always gets a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun createDateTwo(): Date {
        return Date()
    }
    
    fun checkTimeFive() {
        val time = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun createDateThree(): Date {
        return Date()
    }
    
    fun throwFailureTwo(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun loopTenOne() {
        // The range 0 until 10 gives ten passes, for 0 to 9; nothing happens in the body.
        for (item in 0 until 10) {
    
        }
    }
}
