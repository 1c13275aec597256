/*
 * Backs a single screen whose layout is set in onCreate when the framework creates the activity.
 * No field links the members, so none depends on another having run first. Besides the clock
 * helpers, which build a new Date from the current time or compare clock reads, the class has
 * members that throw a wrapped exception, loop with empty bodies, and print from static companion
 * functions.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Piyxiq16Activity : Activity() {



    
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    
    /**
     * Each call builds a separate, mutable Date holding the time of that call, so two calls can
     * differ by some milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }




    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }






    
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + this.javaClass.simpleName);super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_piyxiq16)
    }



    
    /**
     * The "Time stood still!" test reads the clock again. It compares start with a third value,
     * not the one checked in the first test.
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



    
    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    
    fun currentDateAgain(): Date {
        return Date()
    }




    
    
    fun idleLoop() {
        for (i in 0..9) {

        }
    }




    
    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }




    
    fun idleLoopThird() {
        for (i in 0..9) {

        }
    }




    
    fun idleLoopFourth() {
        for (i in 0..9) {

        }
    }




    
    fun idleLoopFifth() {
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
