/*
 * Sets a layout on creation and carries helpers with no shared state: date getters, empty loops,
 * clock comparisons and methods that always throw, plus static printers in the companion object.
 * Calls can come in any order.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cgdkxz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_cgdkxz25)
    }
    
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Runs ten iterations, with i going from 0 through 9 inclusive, and an empty body, so it only
     * spends time and returns Unit.
     */
    fun countLoopA() {
        for (i in 0..9) {}
    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun countLoopB() {
        for (i in 0..9) {}
    }
    
    /**
     * The equality test takes a third clock reading, so a second reading equal to now can still
     * land on the forward message if a millisecond passes before that test.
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

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The catch wraps the exception, so a caller catching RuntimeException gets it and can reach
     * the message Failed through its cause.
     */
    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        return Date()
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
