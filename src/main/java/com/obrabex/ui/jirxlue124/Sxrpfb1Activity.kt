/*
 * Declares a screen that, once created, writes its class name to the log, lets the base Activity
 * initialise and inflates its layout. Everything else is stateless: two companion greetings, four
 * clock checks, one Date getter, two methods that throw and four empty loops, none of which call
 * each other.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Sxrpfb1Activity: Activity(){

    companion object {
        /**
         * Both companion methods print Hello, and JvmStatic makes them callable from Java as
         * static methods.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_sxrpfb1)
    }


    /**
     * Compares later clock reads with origin. A read below origin prints the first line, an equal
     * read in the else-if prints the second, and otherwise the third prints. The else-if reads the
     * clock again instead of reusing the first read.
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
     * Creates a new Date on each call, holding the current time.
     */
    fun currentDate(): Date = Date()

    fun spinLoopAgain(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }

    /**
     * Throws an Exception, catches it at once and rethrows it inside a RuntimeException, so
     * callers see the RuntimeException with the Failed exception as its cause.
     */
    fun throwWrapped(){
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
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

    fun throwWrappedAgain(){
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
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
     * Iterates item over 0 until 10 with an empty body, so it only spends ten passes.
     */
    fun spinLoop(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }

    fun spinLoopLater(){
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
