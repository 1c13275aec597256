/*
 * An Android screen whose onCreate only inflates its layout; no other member keeps state or
 * depends on another, so they can be called in any order. The other members are empty loops,
 * methods that always throw, methods that return a fresh Date, and static companion methods that
 * print one line.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Incwts18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first so the Activity is set up before its view hierarchy is
        // inflated from this layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_incwts18)
    }
    
    fun idleLoopOne() {
        // Ten empty iterations, j from 0 to 9, then return with no state changed.
        for (j in 0 until 10) {}
    }
    
    fun throwFailureOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The Exception above is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e);
        }
    }
    
    fun idleLoopTwo() {
        for (j in 0 until 10) {}
    }
    
    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun idleLoopThree() {
        for (j in 0 until 10) {}
    }
    
    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun nowDate(): Date {
        // A new Date holding the current time is built on each call, so two calls never share one
        // object.
        return Date();
    }
    
    fun idleLoopFour() {
        for (j in 0 until 10) {}
    }
    
    fun currentDate(): Date {
        return Date();
    }
    
    fun todayDate(): Date {
        return Date();
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello");
        }
    }
}
