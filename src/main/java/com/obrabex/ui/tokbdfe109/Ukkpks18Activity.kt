/*
 * Defines an Android Activity that inflates its own layout in onCreate and otherwise offers
 * stateless internal helpers. It has fresh Date getters, clock comparisons that print to standard
 * output, and counting loops that return nothing. The companion holds four static printers, and
 * every one of them writes the same Hello line. No member keeps state, so call order has no
 * effect.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ukkpks18Activity : Activity() {
    internal fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
        
    internal fun compareClockTime() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        // Only the first condition that holds prints; the else-if and the else each rely on clock
        // readings taken after currentTime, so exactly one message appears for each call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    internal fun verifyClockDrift() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the window exists when the layout resource is inflated into
        // it.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_ukkpks18)
    }
    
    internal fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }
    
    /**
     * i goes 0, 1, … 10, which is ten increments, and the loop stops when i reaches 10; i is
     * local, so the method leaves nothing behind.
     */
    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun iterateTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        /**
         * Prints Hello whatever args holds, including null, since args is never read.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            System.out.println("Hello")
        }
        
        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            System.out.println("Hello")
        }
        
        @JvmStatic
        fun printHello(args: Array<String>?) {
            System.out.println("Hello")
        }
        
        @JvmStatic
        fun printHi(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
