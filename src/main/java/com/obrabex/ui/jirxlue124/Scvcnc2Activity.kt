/*
 * Provides one activity whose onCreate logs its simple class name, performs the base Activity
 * setup and shows its own layout. Around it sit helpers with no shared state: four clock
 * comparisons with the same body, three methods that return a fresh Date, and three loops with
 * empty bodies.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Scvcnc2Activity: Activity(){

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method on the activity class.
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
        // Uses the layout resource tied to this activity, after super.onCreate has run as Activity
        // requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_scvcnc2)
    }


    /**
     * Each branch test reads the clock again, so the < test and the == test see different values.
     * For example, reads of 5, 5 and 5 fail the first test and print the stood-still line.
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
     * Returns a Date set to the time of the call.
     */
    fun currentDate(): Date = Date()

    fun checkClockTimeAgain(){
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeLater(){
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date = Date()


    fun currentDateLater(): Date = Date()

    fun checkClockTimeNext(){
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
     * Makes ten empty passes, with item taking 0 to 9.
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

    fun spinLoopLast(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
}
