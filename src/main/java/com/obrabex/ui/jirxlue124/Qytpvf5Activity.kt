/*
 * Displays one layout: onCreate logs the concrete class name at error level, calls the base setup
 * and then sets the content view. The other methods hold no state. There are five clock checks
 * with identical bodies, three Date getters, a method that throws and two empty loops.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qytpvf5Activity: Activity(){

    companion object {
        /**
         * Prints Hello and leaves args unread, and JvmStatic adds a static entry point for Java
         * callers.
         */
        @JvmStatic
        fun printHello(args : Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args : Array<String>) {
            println("Hello")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which activity is being created before the normal setup runs
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate, which Activity requires to be called.
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_qytpvf5)
    }


    fun currentDate(): Date = Date()


    /**
     * Takes up to three clock readings: origin, one compared with <, and, if that test fails,
     * another compared with ==. For example, with reads of 1000, 1001 and 1001, both tests fail
     * and the moving-forward line prints.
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

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    fun currentDateAgain(): Date = Date()


    /**
     * No path returns normally: callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    fun throwWrapped(){
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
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
     * Loops over 0 until 10, which is ten passes, with nothing in the body.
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

    /**
     * The last of the five identical clock checks.
     */
    fun checkClockTimeFinal(){
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
