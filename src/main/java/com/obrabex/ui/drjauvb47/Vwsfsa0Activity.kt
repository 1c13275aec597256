/*
 * An Activity whose only lifecycle work is in onCreate: log, call super, then set the layout. Its
 * other methods stand alone and touch no shared state. The companion holds four static functions
 * that print the same line and ignore their argument.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vwsfsa0Activity : Activity() {

    /**
     * Loops through 0 to 9 inclusive with nothing in the body, so it finishes after ten iterations
     * and leaves no result.
     */
    fun spinLoopA() { for (i in 0..9) {} }
    fun checkClockDirectionA() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateA(): Date = Date() 
    fun currentDateB(): Date = Date() 
    fun currentDateC(): Date = Date() 
    fun checkClockDirectionB() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == start) println("Time stood still!") else println("Ok, time still moving forward") }
    fun currentDateD(): Date = Date()
    fun spinLoopB() { for (i in 0..9) {} }
    fun spinLoopC() { for (i in 0..9) {} }

    companion object {
        @JvmStatic
        fun printHelloOne(x: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(x: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(x: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(x: Array<String>){
            println("Hello")
        }
    }

    /**
     * The log line runs before super.onCreate, so it is written even if the base call later
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("liming", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_vwsfsa0)
    }

    
}
