/*
 * Sets up an Android screen that inflates one layout in onCreate and otherwise holds small
 * internal helpers with no fields and no shared state. The Date getters each build a new Date for
 * the current wall-clock time. The clock checks compare clock readings and print one of three
 * console messages. The throw helpers always end by raising an unchecked RuntimeException. Because
 * nothing is stored between calls, the helpers can run in any order, before or after onCreate, and
 * the companion adds static printers that ignore their argument.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Tkeqgo14Activity : Activity() {
    /**
     * Builds a new Date on every call, so a caller that changes the returned object does not
     * affect what later calls return.
     */
    internal fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }
        
    internal fun verifyClockDrift() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        // currentTime is the baseline, and each branch condition reads the clock again, so up to
        // three readings take part; with readings 1000 then 1001, the first test fails, the second
        // compares a third reading, and if that one is 1001 or later the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run first and throws SuperNotCalledException if it is
        // skipped; the layout is set only after that.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_tkeqgo14)
    }
    
    internal fun getDateValue(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun checkClockSkew() {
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
    
    internal fun throwException() {
        // Бросок исключения
        try {
            // The checked Exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause carries the message Failed, and callers need no throws
            // declaration.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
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
    
    internal fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun raiseFailure() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun throwFailure() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun throwError() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    companion object {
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
