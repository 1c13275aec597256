/*
 * Activity that sets its layout in onCreate and holds unrelated helpers: getters returning a fresh
 * current Date, methods that compare clock readings and print the result, methods that always
 * throw a wrapped exception, and an empty loop. No fields are shared and no call depends on
 * another.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Avqfgv21Activity : Activity() {

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Callers see RuntimeException rather than Exception; Kotlin has no checked
            // exceptions, so the wrap changes only the type and keeps the original as cause.
            throw RuntimeException(ex)
        }
    }

    fun getFeedTime(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockTime() {
        // When the first test fails the clock is read a third time, so Time stood still prints
        // only when the less-than read is not below mark and the equality read equals it exactly.
        val mark = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The base onCreate must be called; setContentView then inflates the layout whose id comes
     * from the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_avqfgv21)
    }

    fun getBannerTime(): Date {
        return Date()
    }

    fun compareClockTime() {
        val reference = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val mark = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < mark) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mark) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClock() {
        val reference = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < reference) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == reference) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun forceException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun idleLoop() {
        // Ten empty iterations over 0..9 inclusive; nothing observable happens.
        for (lm in 0..9) {
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun getRefreshTime(): Date {
        return Date()
    }

    fun getPromoTime(): Date {
        return Date()
    }

}
