/*
 * An Android screen that, when created, logs its simple class name under the "tracer" tag and then
 * shows its own layout; onCreate is its lifecycle hook. The other members share no state. The
 * clock checks compare System.currentTimeMillis readings and print which way time moved. The Date
 * methods each return a new Date for the moment of the call. The failure methods always throw a
 * RuntimeException that wraps an Exception with message "Failed", and countToTen runs a local
 * counter from 0 to 10 with no output.
 */
package com.obrabex.ui.gcrzrc2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Mrrvpn13Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTime() {
        // Each condition reads the clock again, so the < test and the == test compare now with two
        // different later readings; the wall clock can be set back, which is the only way the
        // first branch runs.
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
    fun fail() {
        // Always ends by throwing: the local Exception is caught at once and rethrown as a
        // RuntimeException whose cause holds the message "Failed".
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
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the line appears even if the layout inflation
        // below fails.
        Log.e("tracer", "onCreate-tag:" + javaClass.simpleName)
        // The Activity base class must finish its own setup before a content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gcrzrc2_activity_mrrvpn13)
    }
    fun currentDate():Date {
        return Date()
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
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun today():Date {
        return Date()
    }
    fun compareClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun countToTen() {
        // The counter reaches 10 after ten increments and is then discarded; the method returns
        // nothing and touches no field.
        var i = 0
        while (i < 10) {
            ++i
        }
    }
}
