/*
 * Sets a fixed layout on creation. The other members keep no state between calls, so their order
 * does not matter. The companion provides three static print functions. The instance methods
 * return new Date objects for the current time, throw a RuntimeException wrapping a "Failed"
 * Exception, compare clock readings, or run a ten-step counter.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Izyxjo14Activity : Activity() {
    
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

        // The content view is set only after super.onCreate has run.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_izyxjo14)
    }
    
    /**
     * Each date getter creates its own Date at call time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun getStartDate(): Date {
        return Date()
    }
    
    fun throwWrappedError() {
        // The catch always runs, so the method never returns normally. The RuntimeException holds
        // the inner Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeDirection() {
        // Each comparison reads the clock anew, so the equal branch runs only when the third read
        // matches t1. The branch order checks backwards movement first, then equality, then
        // forward.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinLoopAgain() {
        // Ten increments from 0. The counter is local and discarded when the method returns.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
    
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedErrorOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getEndDate(): Date {
        return Date()
    }
    
    fun spinLoopOnce() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
    
    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
