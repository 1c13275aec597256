/*
 * Sets up an Activity whose onCreate logs the class name and then attaches its layout. The other
 * methods stand alone with no shared fields: static Hello printers, a three-way clock comparison,
 * an always-throwing wrapper, current-time Date factories and fixed-count loops.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Nwyfvz25Activity : Activity() {
  
    /**
     * Logging comes first, then super.onCreate, then setContentView. The base Activity is
     * initialised before the layout is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_nwyfvz25)
    }

    companion object {
        @JvmStatic
        fun printHello( args : Array<String> ){

            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloTwo( args : Array<String> ){

            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloThree( args : Array<String> ){

            System.out.println("Hello")
        }
    }

    fun checkClockPass(){
        // The clock is read once for start and again inside each condition. Which message prints
        // depends on those separate readings.
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws. The checked-style Exception is converted to an unchecked RuntimeException,
     * with the original kept as its cause.
     */
    fun throwFailureOne(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date at call time on every invocation, with millisecond precision.
     */
    fun todayDate(): Date {
        return Date()
    }

    fun nowTimestamp(): Date {
        return Date()
    }

    fun spinPassOne(){
        // Ten passes over the inclusive range 0 to 9.
        for (index in 0..9) {

        }
    }

    fun spinPassTwo(){
        for (index in 0..9) {

        }
    }

    fun spinPassThree(){
        for (index in 0..9) {

        }
    }

    fun spinPassFour(){
        for (index in 0..9) {

        }
    }

    fun spinPassFive(){
        for (index in 0..9) {

        }
    }

    fun spinPassSix(){
        for (index in 0..9) {

        }
    }
}
