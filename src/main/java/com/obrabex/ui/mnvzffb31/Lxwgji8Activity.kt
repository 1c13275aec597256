/*
 * Runs one screen whose onCreate loads its layout, plus helpers with no shared state and no
 * required call order. Four clock comparisons each print whether fresh readings went back, stayed
 * put or moved forward. Three methods return the current Date. One method always throws a
 * RuntimeException wrapping a checked Exception. Three loops count to ten. The companion holds two
 * static greetings that print a constant line.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lxwgji8Activity : Activity() {

    
    /**
     * Later readings are taken inside each condition, not once. A start of 500 with reads of 499
     * then 500 prints the time-travel message, because the first test already succeeds.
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
    
    /**
     * The catch rethrows at once, so control never reaches the method's end. Callers get a
     * RuntimeException whose message is "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    /**
     * Each call yields a separate Date with the call's time.
     */
    fun currentDate(): Date {
        return Date()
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
    
    fun currentDateB(): Date {
        return Date()
    }
    
    fun compareClockThird() {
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
    /**
     * Calling super.onCreate first is mandatory for an Activity, and it lets saved state be
     * restored before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_lxwgji8)
    }
    
    fun compareClockFourth() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Exactly ten iterations; the counter ends at 10 and is dropped on return.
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
    
    fun countToTenC() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        
        /**
         * Exposed as a Java static method; the array is not read, so any argument gives the same
         * "Hello".
         */
        @JvmStatic
        fun sayHello(strArr: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloAgain(strArr: Array<String>) {
            println("Hello")
        }
    }

}
