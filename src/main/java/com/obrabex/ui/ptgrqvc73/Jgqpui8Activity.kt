/*
 * Sets this activity's layout when the platform creates it, alongside a set of helper methods that
 * touch no fields and no views. Five static companion methods each print the same greeting, and a
 * group of instance methods each print one of three messages chosen by comparing a saved clock
 * reading with later ones. Further methods return the current time as a Date or always end by
 * throwing a RuntimeException. Because nothing is cached, every call starts from the clock afresh.
 */
package com.obrabex.ui.ptgrqvc73

import android.os.Bundle

import com.quateto.shenguanji.R

open class Jgqpui8Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_jgqpui8)
    }
    companion object {
        /**
         * Only writes to standard output, which an Android app does not show on screen.
         */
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
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    
    /**
     * The three messages are chosen in order: earlier than t2, then equal, then later. Because a
     * second and a third reading are taken, a tick between them sends control to the last branch.
     */
    fun checkTimeDirectionA(){
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t2){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeMonotonicA(){
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    /**
     * A new Date is made on every call, so two calls can differ by the time elapsed between them.
     */
    fun createTimestampA(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * This always throws a RuntimeException whose cause holds the message "Failed", so any caller
     * must handle or propagate it.
     */
    fun throwWrappedFailureA(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    /**
     * The same comparison as above with t0 as the baseline. For example, if t0 is 500 and both
     * later reads return 500, the method prints "Time stood still!".
     */
    fun checkTimeSkewA(){
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun createTimestampB(): java.util.Date {
        return java.util.Date()
    }
    
    fun checkTimeSkewB(){
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeSkewC(){
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t2){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
}
