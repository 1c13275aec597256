/*
 * Shows one screen from a fixed layout and logs when it is created. The members share no state and
 * do not call one another. onCreate logs, calls the base class, then inflates the layout. The
 * other methods each stand alone: the static ones print a greeting, the date methods return the
 * current time, the time checks compare clock readings, and the failure methods always throw.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ysxyrf5Activity : Activity() {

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
        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a new Date set to the wall-clock time at that moment.
     */
    fun createDate(): Date {
        return Date()
    }
    
    fun throwFailureOne(){
        try {
            // The catch wraps this at once, so the caller always gets a RuntimeException whose
            // cause has the message "Failed".
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun createDateTwo(): Date {
        return Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        val tag = "devtag"
        // Builds "onCreate-tag:Ysxyrf5Activity" for this class; a subclass would log its own
        // simple name instead.
        val msg = "onCreate"+"-tag:"+this.javaClass.simpleName
        Log.e(tag, msg)
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate has set up the base activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_ysxyrf5)
    }
    
    fun throwFailureThree(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun checkTimeOne() {
        val time = System.currentTimeMillis()
    
        // The clock is read again for each branch, so the equality test compares a third reading,
        // not the second one.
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
    
    fun createDateFour(): Date {
        return Date()
    }
}
