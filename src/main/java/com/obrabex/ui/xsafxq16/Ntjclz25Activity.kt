/*
 * Shows its layout when Android creates the screen and offers helpers that share no state: date
 * getters, methods that always throw, a ten-pass loop and companion greeters. No method calls
 * another, so call order does not matter.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ntjclz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_ntjclz25)
    }

    fun currentDate10(): Date? {
        // Each call builds a fresh Date from the system clock, so the result is never null despite
        // the nullable type.
        return Date()
    }

    fun currentDate5(): Date? {
        return Date()
    }

    fun currentDate4(): Date? {
        return Date()
    }

    fun countToTen0() {
        // The range 0..9 is inclusive, giving ten passes with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun failure12() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause holds the message "Failed"; this
            // method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun failure8() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date? {
        return Date()
    }

    fun failure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello7(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello11(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello9(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
