/*
 * Shows a fixed layout when the activity is created. Every other member is an independent helper
 * with no shared fields and no required call order: companion printers write fixed text, the
 * throwFailure variants always end in an exception, currentDate returns the present time, the
 * clock checks compare clock readings, and idleLoop iterates over ten values.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Joptng6Activity : Activity(){
    /**
     * Calls super first, as Activity requires, then inflates the layout resource, so the views
     * exist only once this returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_joptng6)

    }


    companion object{
        /**
         * ss is ignored, so each call prints Hello and a newline whatever the array holds,
         * including an empty array.
         */
        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>){
            println("Hello")

        }
    }
    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Each call allocates a new Date holding the millisecond at which it ran.
     */
    fun currentDate():Date{
        return Date()
    }

    /**
     * Reads the clock up to three times because the else-if takes a fresh reading. With a baseline
     * of 1000, a first recheck of 1000 and a second of 1001, neither earlier branch matches and
     * the forward message prints.
     */
    fun checkClockDirection(){
        val currentTimeMillis  = System.currentTimeMillis()
        //there is always the possibility that the system date may be modified while we are checking..
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionSecond(){
        val currentTimeMillis  = System.currentTimeMillis()
        //there is always the possibility that the system date may be modified while we are checking..
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwFailureThird(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDirectionThird(){
        val currentTimeMillis  = System.currentTimeMillis()
        //there is always the possibility that the system date may be modified while we are checking..
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailureFourth(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailureFifth(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Visits 0 through 9 inclusive, ten passes with an empty body, then returns Unit.
     */
    fun idleLoop(){
        (0..9).forEach {

        }
    }


}
