/*
 * Sets its content view on creation and offers five date getters, three clock checks, three empty
 * loops and two static printers, all without shared fields.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Crwvyn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_crwvyn13)
    }

    /**
     * Each getter here returns its own new Date, so results from two getters are never the same
     * object.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun countLoopA() {
        for (i in 0..9) {}
    }

    fun countLoopB() {
        for (i in 0..9) {}
    }

    /**
     * With now = 5000, a second reading of 4990 prints the time-travel message. Readings of 5000,
     * 5000 and 5000 print the standstill message, and readings of 5000, 5000 and 5002 print the
     * forward message.
     */
    fun checkTimeA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun checkTimeB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun currentDateE(): Date {
        return Date()
    }
    
    fun checkTimeC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countLoopC() {
        for (i in 0..9) {}
    }
    
    companion object {
        /**
         * Prints Hello to standard output whatever args holds, even an empty array.
         */
        @JvmStatic fun printHelloA(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

}
