/*
 * Hosts one screen, laid out in onCreate when the framework creates the activity. No member keeps
 * state, so the many near-identical helpers can be called in any order without affecting each
 * other. They compare successive wall-clock reads and print which way time seemed to move, throw a
 * RuntimeException that wraps an Exception, or return a new Date. Four static companion functions
 * each print the same "Hello" line.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Slstwm12Activity : Activity() {



    
    /**
     * The first test compares start with a second clock read, while the equality test takes a
     * third. If the clock ticks from 500 to 501 between those reads, neither of the first two
     * branches matches and "Ok, time still moving forward" prints. Time travelling needs the
     * system clock to be set back.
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





    
    
    fun checkTimeFlowSecond() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    /**
     * Never returns normally. The inner Exception is caught right away, and the RuntimeException
     * wrapping it, with "Failed" as the cause's message, is what leaves the method.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    
    fun checkTimeFlowThird() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    
    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }






    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log with the tag "lifecycle" and the runtime class name is written
        // before the superclass call, then the layout is set.
        Log.e("lifecycle", "onCreate-tag:" + this.javaClass.simpleName);super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_slstwm12)
    }





    
    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    fun checkTimeFlowFourth() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    
    fun checkTimeFlowFifth() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }





    
    fun currentDate(): Date {
        return Date()
    }




    companion object {
        
        @JvmStatic
        fun printHello(args: Array<String>) { 
            println("Hello")
        }





        
        @JvmStatic
        fun printHelloSecond(args: Array<String>) { 
            println("Hello")
        }




        
        @JvmStatic
        fun printHelloThird(args: Array<String>) { 
            println("Hello")
        }




        @JvmStatic
        fun printHelloFourth(args: Array<String>) { 
            println("Hello")
        }
    } 
    
}
