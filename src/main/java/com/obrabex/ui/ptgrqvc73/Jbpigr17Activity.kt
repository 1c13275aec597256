/*
 * Shows one screen whose layout is inflated when the platform creates the activity, and otherwise
 * holds standalone helpers that share no state with the screen or with each other. The companion's
 * static methods only write a fixed greeting to standard output. The instance helpers compare
 * wall-clock readings and print the outcome, return fresh Date snapshots, raise a wrapped
 * exception or run an empty loop. onCreate calls none of them, so they do something only when some
 * other code invokes them.
 */
package com.obrabex.ui.ptgrqvc73

import android.os.Bundle

import com.quateto.shenguanji.R

open class Jbpigr17Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first because the platform rejects an activity whose onCreate skips
        // it, and the view can only be set on an initialised window.
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_jbpigr17)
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
     * The body is empty, so this returns after ten iterations with no effect.
     */
    fun spinTenTimesA(){
        for (i in 0 until 10) {}
    }
    
    fun checkTimeDirectionA(){
        // Every comparison reads the clock afresh, so the else-if uses a third reading. For
        // example, with startTime 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 then fails the equality test, so the method prints the forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeMonotonicA(){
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
    
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    fun createTimestampA(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * This never returns normally. Callers always receive a RuntimeException whose cause is the
     * Exception carrying the message "Failed".
     */
    fun throwWrappedFailureA(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun checkTimeSkewA(){
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun createTimestampB(): java.util.Date {
        return java.util.Date()
    }
    
    fun createTimestampC(): java.util.Date {
        return java.util.Date()
    }
    
    fun createTimestampD(): java.util.Date {
        return java.util.Date()
    }
}
