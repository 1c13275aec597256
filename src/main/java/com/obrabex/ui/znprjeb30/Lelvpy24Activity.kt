/*
 * Sets its layout in onCreate and carries stateless helpers that print to standard output, throw,
 * return dates or loop, none depending on another.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lelvpy24Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_lelvpy24)
    }
    /**
     * Prints exactly one of three messages, and the comparisons run against separate fresh reads
     * rather than one shared value.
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
    /**
     * Every call throws: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Companion members run without an instance, so printing works without creating the activity.
     */
    companion object{
        @JvmStatic
        fun printGreeting(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleLoop(){
        (0..9).forEach {

        }
    }

    /**
     * Returns a fresh Date, so a caller may change it without affecting later calls.
     */
    fun currentDate():Date{
        return Date()
    }
    /**
     * Like the other loops here, this makes ten empty passes over 0..9.
     */
    fun idleLoopFourth(){
        (0..9).forEach {

        }
    }
    fun idleLoopFifth(){
        (0..9).forEach {

        }
    }

    fun idleLoopSixth(){
        (0..9).forEach {

        }
    }
    fun throwFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoopSecond(){
        (0..9).forEach {

        }
    }
    fun throwFailureThird(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoopThird(){
        (0..9).forEach {

        }
    }
}
