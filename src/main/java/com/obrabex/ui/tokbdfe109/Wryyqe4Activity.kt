/*
 * Provides an Android Activity that shows a single layout and carries internal helpers that do not
 * depend on each other. There are three kinds of helper: wrappers that always throw, clock checks
 * that print one of three messages, and ten-step counting loops that keep no result. Only onCreate
 * touches the Activity itself, so the helpers can be called at any time. The companion has static
 * printers that write Hello and never look at their argument.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wryyqe4Activity : Activity() {
    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception with message Failed,
     * so a caller reading getCause().message sees Failed.
     */
    internal fun throwFailure() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun checkClockSkew() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        // Compares a fresh reading with currentTime, taken a moment earlier; a smaller value
        // prints the first message, an equal later reading prints the second, otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the earlier test failed, and it tests yet another reading, so with
            // currentTime 500 this prints only if the new read is exactly 500.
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
    
    internal fun compareClockTime() {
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
        // Inflation follows super.onCreate, which Android requires to be called first.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_wryyqe4)
    }
    
    internal fun getTimestamp(): java.util.Date {
        // Returns a new Date, so each caller owns its own instance.
        return java.util.Date()
    }
        
    internal fun checkTimeOrder() {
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
    
    internal fun checkTimeFlow() {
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
    
    /**
     * The counter starts at 0 and the loop exits once it equals 10, after ten increments; nothing
     * is returned.
     */
    internal fun loopTenTimes() {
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
    }
}
