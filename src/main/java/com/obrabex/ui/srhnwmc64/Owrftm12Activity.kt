/*
 * Shows a single layout when the system creates this screen; the rest are independent helpers that
 * print a greeting, run an empty ten-step loop, return a fresh Date or throw a wrapped exception,
 * with no fields shared between them.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Owrftm12Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout from the app's resource class, replacing any content set earlier.
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_owrftm12)
    }
    
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            println("Hello")
        }
    }
    
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    
    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }
    
    fun createDateOne(): Date {
        // Date() holds the time in milliseconds at construction, and each call returns a new
        // mutable instance.
        val date = Date()
        return date
    }
    
    fun createDateTwo(): Date {
        val date = Date()
        return date
    }
    
    fun createDateThree(): Date {
        val date = Date()
        return date
    }
    
    fun createDateFour(): Date {
        val date = Date()
        return date
    }
    
    fun createDateFive(): Date {
        val date = Date()
        return date
    }
    
    fun throwWrappedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives the Exception just thrown above; the RuntimeException thrown here
            // leaves the method, and its message is the cause's toString.
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
