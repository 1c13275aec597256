/*
 * Shows one screen from a fixed layout and writes an error-level log line on creation. The members
 * keep no state and do not call one another. onCreate logs before calling the base class and
 * inflates the layout afterwards. The other members stand alone: the failure methods always throw
 * a wrapped exception, the time checks print one of three messages, and the date methods return
 * the current time.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eachaq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeOne() {
        // The saved reading is the baseline for the two comparisons below, and each comparison
        // reads the clock again.
        val time = System.currentTimeMillis()
    
        // This is true only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            // Reached only if the third read equals the first, which means less than a millisecond
            // has passed.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureOne(){
        try {
            // A checked-looking Exception is thrown and caught at once; only the RuntimeException
            // wrapping it leaves the method.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call.
     */
    fun createDate(): Date {
        return Date()
    }
    
    fun createDateTwo(): Date {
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
    
    override fun onCreate(savedInstanceState: Bundle?) {
        val tag = "devtag"
        // simpleName is taken from the runtime class, giving "onCreate-tag:Eachaq16Activity" here.
        val msg = "onCreate"+"-tag:"+this.javaClass.simpleName
        Log.e(tag, msg)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, so the base activity is set up before the layout is
        // inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_eachaq16)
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
    
    fun throwFailureFour(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureFive() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureSix(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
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
    
    fun loopTenOne() {
        // Ten iterations over 0 to 9, with an empty body.
        for (item in 0 until 10) {
    
        }
    }
}
