/*
 * Shows one screen from a fixed layout and logs its creation. There is no shared state, and no
 * member calls another. onCreate logs, calls the base class, then inflates the layout. The
 * remaining members stand alone: the static ones print a greeting, the date methods return the
 * current time, the time checks compare clock readings, the failure methods throw, and the loops
 * run a fixed count.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Cmfjda0Activity : Activity() {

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
        // Up to three clock reads: the stored one, one for the less-than test and, if that fails,
        // one for the equality test.
        val time = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureOne(){
        try {
            // The caller always gets a RuntimeException whose cause is this exception.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    fun createDate(): Date {
        return Date()
    }

    fun throwFailureTwo(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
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

    override fun onCreate(savedInstanceState: Bundle?) {
        val tag = "devtag"
        // For this class the message reads "onCreate-tag:Cmfjda0Activity".
        val msg = "onCreate"+"-tag:"+this.javaClass.simpleName
        Log.e(tag, msg)
        super.onCreate(savedInstanceState)
        // Inflated after super.onCreate has finished.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_cmfjda0)
    }

    fun createDateTwo(): Date {
        return Date()
    }
    
    fun createDateThree(): Date {
        return Date()
    }
    
    fun loopTenOne() {
        // 0 until 10 excludes 10, so the loop runs ten times, for 0 to 9; the empty body has no
        // effect.
        for (item in 0 until 10) {
    
        }
    }
    
    fun loopTenTwo() {
        for (item in 0 until 10) {
    
        }
    }
}
