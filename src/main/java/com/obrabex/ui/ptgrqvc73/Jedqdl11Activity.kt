/*
 * Inflates its own layout in onCreate and otherwise offers unrelated helpers that keep no fields.
 * Static companion methods print a greeting, and instance methods print how successive clock
 * readings compare. Other helpers return new Date objects, throw a RuntimeException around an
 * inner failure, or loop ten times doing nothing. None of these methods depends on another, so
 * they can be called in any order.
 */
package com.obrabex.ui.ptgrqvc73

import android.os.Bundle

import com.quateto.shenguanji.R

open class Jedqdl11Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_jedqdl11)
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }
        /**
         * Like main, this ignores its args and only prints to standard output.
         */
        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    
    /**
     * t3 is compared against a fresh reading in each branch condition. Equal readings take the
     * "stood still" branch only when the third read still matches t3.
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
    
    fun createTimestampA(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * The catch block always sees the Exception thrown just above and rethrows it wrapped, so a
     * RuntimeException always escapes.
     */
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
    
    fun throwWrappedFailureB(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations with no side effect and no return value.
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
    
    fun spinTenTimesD(){
        for (i in 0 until 10) {}
    }
    
    fun spinTenTimesE(){
        for (i in 0 until 10) {}
    }
    
}
