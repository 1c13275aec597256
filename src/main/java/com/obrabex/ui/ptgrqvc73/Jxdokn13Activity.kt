/*
 * Inflates a layout for this activity in onCreate, and otherwise carries independent helpers with
 * no shared state. The companion prints a fixed greeting from four static methods. Instance
 * methods compare clock readings and print the result, return a current-time Date, throw a
 * RuntimeException around a plain Exception, or run an empty ten-step loop. No method calls
 * another.
 */
package com.obrabex.ui.ptgrqvc73

import android.os.Bundle

import com.quateto.shenguanji.R

open class Jxdokn13Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_jxdokn13)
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
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    
    /**
     * If the second reading is not below t3, a third reading decides between the equal and forward
     * messages.
     */
    fun checkTimeDirectionA(){
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t3){
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    fun createTimestampA(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * The four wrapped-failure methods here behave identically: each always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwWrappedFailureA(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwWrappedFailureB(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwWrappedFailureC(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwWrappedFailureD(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    /**
     * The loop counts i from 0 to 9 and does nothing with it.
     */
    fun spinTenTimesA(){
        for (i in 0 until 10) {}
    }
    
    fun spinTenTimesB(){
        for (i in 0 until 10) {}
    }
    
    fun spinTenTimesC(){
        for (i in 0 until 10) {}
    }
    
}
