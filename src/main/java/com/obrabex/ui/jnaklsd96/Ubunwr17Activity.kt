/*
 * Presents a single screen: onCreate logs the class name, runs the superclass setup and applies
 * this activity's layout. The other members hold no fields in common and can run in any order.
 * Five of them hand back a freshly created Date, some compare clock reads, one throws a wrapped
 * exception, two run empty loops, and two static companion functions print "Hello".
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ubunwr17Activity : Activity() {


    
    /**
     * Every call creates its own mutable Date stamped with the current time, so changing one
     * returned value does not affect any other.
     */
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




    
    fun currentDateAgain(): Date {
        return Date()
    }
    



    
    fun currentDateThird(): Date {
        return Date()
    }






    
    fun currentDateFourth(): Date {
        return Date()
    }






    
    fun currentDateFifth(): Date {
        return Date()
    }






    
    /**
     * The equality branch calls the clock a third time, so "Time stood still!" prints only when
     * that read still matches start. A later tick lands in the final branch instead.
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
        Log.e("lifecycle", "onCreate-tag:" + this.javaClass.simpleName);super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_ubunwr17)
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





    /**
     * Makes ten passes over the inclusive range 0..9 with an empty body, so the method has no
     * effect.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }




    
    fun idleLoopAgain() {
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
