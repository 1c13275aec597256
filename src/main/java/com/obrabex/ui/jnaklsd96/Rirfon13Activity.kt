/*
 * Serves one screen whose layout is inflated in onCreate after a lifecycle log line. No member
 * reads or writes shared state, and each can be called alone in any order. The helpers create Date
 * objects from the current time, compare clock reads, throw wrapped exceptions, run empty loops,
 * and print a greeting from a static companion function.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rirfon13Activity : Activity() {


    
    fun currentDate(): Date { 
        return Date()
    }




    
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    
    /**
     * Each comparison calls currentTimeMillis afresh, so up to three clock reads take part. The
     * first branch fires only if the clock moves backward, and equality requires the third read to
     * match start exactly.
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
        // Logging comes first, at error level under the tag "lifecycle", so the line appears even
        // if super.onCreate throws.
        Log.e("lifecycle", "onCreate-tag:" + this.javaClass.simpleName);super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_rirfon13)
    }




    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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




    
    fun currentDateThird(): Date {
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
    } 
    
}
