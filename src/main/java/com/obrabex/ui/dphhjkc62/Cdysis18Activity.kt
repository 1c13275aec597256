/*
 * Inflates one layout when the activity is created and otherwise offers standalone helpers that
 * share no state: date getters, clock comparisons that print a message, methods that always throw,
 * and static printers in the companion object. None of the helpers touches the layout or calls
 * another, so they can be invoked in any order once the instance exists.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cdysis18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity must be set up before the layout is inflated into the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_cdysis18)
    }
    
    /**
     * Each call returns a new Date holding the current time, so callers can change it without
     * affecting one another.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with the
     * message Failed.
     */
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }
    
    /**
     * Reads the clock up to three times. The second reading is tested against now, and only if it
     * is not earlier is a third reading tested for equality; for example, readings 1000, 1000,
     * 1001 print the forward message. Because this is wall-clock time, a clock set back between
     * reads gives the first message.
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

    fun checkTimeD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic fun printHelloA(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic fun printHelloC(args: Array<String>) {
            println("Hello")
        }
    }

}
