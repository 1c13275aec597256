/*
 * An Android Activity whose onCreate shows its layout. It also exposes three static companion
 * printers and a set of instance helpers that share no state and are not called from onCreate.
 * Three clock checks read System.currentTimeMillis and print a message about how later readings
 * compare with the first. Five failure helpers throw on every call, now returns the current
 * instant, and one loop makes ten empty passes.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nfkjut19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure()
    {
        // The Exception thrown here is caught straight away and passed as the cause to a
        // RuntimeException, so the method always throws and never returns normally.
        try {
          throw Exception("Failed")
        } catch (e: Exception) 
        {
          throw RuntimeException(e)
        }
    }
    fun checkTime()
    {
        // Later readings are taken separately in each condition. If start is 2000, a first reread
        // of 1999 (clock set back) prints the first message, and a reread of 2000 prints the
        // second.
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          // Reached only when the first test saw no backward step; this test takes a fresh
          // reading, which must still equal start.
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun compareTime()
    {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun reportTimeFlow()
    {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date{
        // Returns a new Date for the current time on each call.
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Without this superclass call first, the framework rejects the Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_nfkjut19)
    }
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        // Runs with i from 0 through 9, which is ten iterations of an empty body, then returns.
        for (i in 0..9) {
            
        }
    }
}
