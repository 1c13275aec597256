/*
 * Shows this activity's layout once it is created and adds helper methods that neither read nor
 * change any activity state. The companion's static methods print a greeting. Two instance methods
 * report how later clock readings compare with a saved one. Five methods return new Date objects,
 * one throws a wrapped RuntimeException, and two run empty loops.
 */
package com.obrabex.ui.ptgrqvc73

import android.os.Bundle

import com.quateto.shenguanji.R

open class Khjmls18Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_khjmls18)
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    
    /**
     * start is read once, and each condition then reads the clock again. For example, with start
     * 2000, reads of 2000 and then 2000 print "Time stood still!", while reads of 2000 and then
     * 2001 print the forward message.
     */
    fun checkClockDriftA(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionB(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun createTimestampA(): java.util.Date {
        return java.util.Date()
    }
    
    fun throwWrappedFailureA(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun createTimestampB(): java.util.Date {
        return java.util.Date()
    }
    
    fun createTimestampC(): java.util.Date {
        return java.util.Date()
    }
    
    fun createTimestampD(): java.util.Date {
        // Storing the Date in a local before returning it does not change the result compared with
        // the other timestamp methods.
        val now = java.util.Date()
        return now
    }
    
    fun createTimestampE(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * Both loop methods run ten empty iterations and return nothing.
     */
    fun spinTenTimesA(){
        for (i in 0 until 10) {}
    }
    fun spinTenTimesB(){
        for (i in 0 until 10) {}
    }
}
