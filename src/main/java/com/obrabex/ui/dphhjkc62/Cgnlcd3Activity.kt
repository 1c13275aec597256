/*
 * Inflates its layout in onCreate; the remaining members are independent utilities that read the
 * clock, build dates, loop, print or throw, keeping no fields between calls.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cgnlcd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_cgnlcd3)
    }
    
    /**
     * The try block always throws, so the catch always runs and rethrows; the method has no normal
     * return path.
     */
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countLoopA() {
        for (i in 0..9) {}
    }
    
    /**
     * Usually prints the forward or standstill message; the time-travel message needs the wall
     * clock to be set back between the first two readings.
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

    fun countLoopB() {
        for (i in 0..9) {}
    }

    /**
     * Date() stores System.currentTimeMillis() at construction, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun currentDateB(): Date {
        return Date()
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countLoopC() {
        for (i in 0..9) {}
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
