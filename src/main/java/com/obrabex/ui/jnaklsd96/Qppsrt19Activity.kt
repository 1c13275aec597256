/*
 * Provides one screen: the framework calls onCreate, which logs and then sets this activity's
 * layout. The remaining members keep no state and are independent of each other and of the
 * lifecycle. They read the current time into new Date objects, compare clock reads, throw a
 * RuntimeException that wraps an Exception, spin through empty loops, or print "Hello" from three
 * static companion functions.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qppsrt19Activity : Activity() {




    /**
     * A new Date is returned on every call, so a caller that changes it with setTime alters no
     * other caller's value.
     */
    fun currentDateAgain(): Date {
        return Date()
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



    
    /**
     * The Exception thrown in the try is caught at once, so the method always exits by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    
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




    
    /**
     * The range 0..9 is inclusive, so the loop makes ten passes and does nothing in any of them.
     */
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
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_qppsrt19)
    }




    
    fun currentDateThird(): Date {
        return Date()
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




        
        @JvmStatic
        fun printHelloThird(args: Array<String>) { 
            println("Hello")
        }
    } 
    
}
