/*
 * Shows one screen: onCreate, which the Android framework calls when the activity is created, sets
 * its layout. The other members run only when called and share no fields, so no call order is
 * required among them. Some build a Date from the current time or compare successive clock reads.
 * Others throw a wrapped exception, run loops with empty bodies, or print a fixed greeting from
 * static companion functions.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pfydsh7Activity : Activity() {



    
    fun currentDate(): Date {




        return Date()
    }



    /**
     * Compares a first clock read with later ones, and the equality test takes a third read of its
     * own. With start 1000, a second read of 1000 and a third read of 1001, the method falls
     * through to the "moving forward" message. The "travelling" branch runs only if the wall clock
     * is set back between reads.
     */
    fun checkTimeFlow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, at error level under the tag "lifecycle", and
        // names the runtime class of this instance.
        Log.e("lifecycle", "onCreate-tag:" + this.javaClass.simpleName);super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_pfydsh7)
    }


    
    /**
     * Always ends by throwing. The catch handles only the inner Exception, and the
     * RuntimeException it throws escapes with that Exception, whose message is "Failed", as its
     * cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    
    fun idleLoop() {
        for (i in 0..9) {

        }
    }




    
    fun checkTimeFlowAgain() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    
    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }




    
    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    
    fun throwFailureThrice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    
    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    
    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }






    companion object {
        
        @JvmStatic
        fun printHello(args: Array<String>) { 
            println("Hello")
        }








        
        @JvmStatic
        fun printHelloAgain(args: Array<String>) { 
            println("Hello")
        }
    } 
    
}
