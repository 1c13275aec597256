/*
 * Backs one screen: on creation, onCreate logs the runtime class name, runs the base Activity
 * setup and inflates the activity's layout. The class declares no fields, so its helper methods
 * share no state and can run in any order.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qpnhmz25Activity: Activity(){

    companion object {
        /**
         * All four companion methods ignore args and print Hello, and JvmStatic exposes them to
         * Java as static methods.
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
        @JvmStatic
        fun printHelloLast(args : Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which activity is being created before the normal setup runs
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        // Activity requires super.onCreate to be called, and the framework throws once onCreate
        // returns if it was skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_qpnhmz25)
    }


    /**
     * origin is read first. The if compares a second reading with it, and only when that reading
     * is not smaller does the else-if compare a third reading.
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

    fun currentDate(): Date = Date()
    fun currentDateAgain(): Date = Date()
    fun currentDateLater(): Date = Date()
    fun currentDateNext(): Date = Date()

    /**
     * Same three-reading comparison as checkClockTime.
     */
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

    /**
     * Always ends by throwing a RuntimeException that carries an Exception with message Failed as
     * its cause.
     */
    fun throwWrapped(){
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }



    /**
     * Runs ten empty iterations, 0 through 9, and produces no result.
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
