/*
 * An Activity whose onCreate logs its simple class name to the "tracer" tag at error level and
 * then inflates its own layout. The companion holds three static greeting functions; each prints
 * Hello and ignores its argument. The instance methods hold no fields and do not call each other.
 * Three throw wrapped failures and two compare successive clock readings. Three return new Date
 * objects for the current instant, and two count a local variable up to ten.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Oradgy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    fun fail() {
        // The caller receives the RuntimeException, not the inner Exception; its getCause()
        // returns the original, whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTime() {
        // The first branch runs only if the system clock moves backwards between reads, as after a
        // manual time change.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_oradgy24)
    }
    fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun now():Date {
        return Date()
    }
    fun currentDate():Date {
        return Date()
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun today():Date {
        return Date()
    }
    fun countToTen() {
        // The loop stops when i < 10 fails at i = 10, after exactly ten passes.
        var i = 0
        while (i < 10) {
            ++i
        }
    }
    fun loopTen() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }
}
