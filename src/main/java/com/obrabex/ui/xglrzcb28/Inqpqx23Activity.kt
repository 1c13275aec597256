/*
 * Sets a fixed layout on creation. The remaining methods share no state and need no call order.
 * Six of them always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". The date getters each return a new Date for the current instant, and the loop methods
 * count to ten with no result.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Inqpqx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // super.onCreate must run first so the Activity is initialised before its content view is
        // set.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_inqpqx23)
    }
    
    /**
     * Throwing inside try makes the catch branch certain. Callers receive a RuntimeException whose
     * cause is the original "Failed" Exception, which keeps both in the stack trace.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Every call allocates a fresh Date, so two results are separate objects even when their times
     * are equal.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun throwWrappedErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getStartDate(): Date {
        return Date()
    }
    
    fun getEndDate(): Date {
        return Date()
    }
    
    fun throwWrappedErrorOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun spinLoop() {
        // Increments from 0 until the counter reaches 10, ten iterations in all. Nothing is stored
        // or returned.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
    
    fun getCreatedDate(): Date {
        return Date()
    }
    
    fun throwWrappedErrorTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedErrorThrice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun spinLoopOnce() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun throwWrappedErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
