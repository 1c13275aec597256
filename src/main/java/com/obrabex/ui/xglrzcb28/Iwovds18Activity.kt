/*
 * Sets a fixed layout on creation and otherwise holds only standalone helpers with no shared
 * fields. The companion offers three static print functions. Three methods compare successive
 * clock reads and print which way time appeared to move, three always throw a wrapped
 * RuntimeException, three count to ten, and one returns the current Date.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iwovds18Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is attached after super.onCreate, which must run first.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_iwovds18)
    }
    
    fun checkTimeDirection() {
        // For example, with t1 = 1000 and a second read of 1000, the first test fails and the
        // second test reads the clock again. If that third read is 1001, the final else prints the
        // forward message even though the first two reads matched.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedError() {
        // The thrown Exception is caught immediately and becomes the cause of a RuntimeException,
        // so callers never need to declare or catch a checked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Returns a new Date set to the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeDirectionAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinLoop() {
        // Counts from 0 to 10 in ten steps and keeps no result.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
    
    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun throwWrappedErrorTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun spinLoopTwice() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
