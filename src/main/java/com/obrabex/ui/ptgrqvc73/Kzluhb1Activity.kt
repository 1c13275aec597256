/*
 * Inflates this activity's layout during onCreate and bundles helpers that share no fields with it
 * or with each other. A single static main prints a greeting. The instance methods print which of
 * three clock outcomes they see, hand out new Date objects, always throw a RuntimeException
 * wrapping an inner Exception, or spin through an empty loop. Callers pick any of them directly,
 * since no call order is needed.
 */
package com.obrabex.ui.ptgrqvc73

import android.os.Bundle

import com.quateto.shenguanji.R

open class Kzluhb1Activity : android.app.Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_kzluhb1)
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    
    /**
     * The comparison re-reads the clock for each test, so the reported branch reflects up to three
     * readings rather than two.
     */
    fun checkTimeDirectionA(){
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0){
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
     * The exception thrown in try is caught at once and rethrown inside a RuntimeException, so
     * callers only ever see the RuntimeException, with the original as its cause.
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
    
    fun createTimestampC(): java.util.Date {
        return java.util.Date()
    }
    
    fun throwWrappedFailureC(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun createTimestampD(): java.util.Date {
        return java.util.Date()
    }
    
    fun throwWrappedFailureD(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun createTimestampE(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * Runs ten empty iterations with no observable effect.
     */
    fun spinTenTimesA(){
        for (i in 0 until 10) {}
    }
}
