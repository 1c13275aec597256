/*
 * Presents one screen that inflates its layout on creation. Next to it are helpers that keep
 * nothing between calls. Two throw an unchecked exception wrapping a checked one, two print a
 * message comparing clock readings, four hand back the current Date, and two run a ten-step loop.
 * Three static companion methods print the same greeting.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iorytd3Activity : Activity() {

    /**
     * The superclass call comes first, as Activity enforces, and the layout is inflated
     * afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_iorytd3)
    }
    
    /**
     * Always throws; the RuntimeException keeps the "Failed" Exception as its cause for stack
     * traces.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    /**
     * A new Date per call, set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun currentDateB(): Date {
        return Date()
    }
    
    /**
     * The first branch fires only when the wall clock moves backward between reads, for example
     * after a manual time change.
     */
    fun compareClockFirst() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun compareClockSecond() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun currentDateC(): Date {
        return Date()
    }
    
    fun currentDateD(): Date {
        return Date()
    }

    companion object {
        
        @JvmStatic
        fun sayHello(strArr: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloAgain(strArr: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloThird(strArr: Array<String>) {
            println("Hello")
        }
    }
    
    /**
     * Increments i from 0 to 10 in ten passes and discards it.
     */
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun countToTenB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
