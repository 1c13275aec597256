/*
 * Shows one screen: when the system creates the activity, onCreate logs the class name, runs the
 * base setup and inflates its layout. The other members keep no state and do not call each other,
 * so they can run in any order.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pvdxuy24Activity: Activity(){

    companion object {
        /**
         * JvmStatic lets Java call this as a static method on the activity class, and it prints
         * Hello without reading args.
         */
        @JvmStatic
        fun printHelloOnce(args : Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args : Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args : Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which activity is being created before the normal setup runs
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_pvdxuy24)
    }


    /**
     * Each call builds a new Date that holds the time at that moment.
     */
    fun currentDate(): Date = Date()
    fun currentDateAgain(): Date = Date()
    fun currentDateLater(): Date = Date()
    fun currentDateNext(): Date = Date()
    fun currentDateFinal(): Date = Date()

    /**
     * The if compares a second clock reading with origin, and the else-if takes a third reading,
     * so each branch test uses a different read.
     */
    fun checkClockTime(){
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns: the Exception with message Failed becomes the cause of the RuntimeException
     * that is thrown out.
     */
    fun throwWrappedAgain(){
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrapped(){
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    fun spinLoop(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }

    fun spinLoopAgain(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
}
