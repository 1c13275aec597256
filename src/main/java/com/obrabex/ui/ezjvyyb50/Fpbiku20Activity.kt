/*
 * An Android screen that inflates its own layout in onCreate after logging its class name. The
 * rest of the class shares no fields. Five clock checks each compare a baseline millisecond read
 * against fresh reads and print one of three messages. Three date methods each return a new Date
 * for the moment of the call, and one method always throws a wrapped exception. The companion
 * holds three printing functions that ignore their argument.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Fpbiku20Activity : Activity() {

    fun checkClockTicks() {
        // The baseline is kept in a local, so each check is independent and can be called from any
        // thread in any order.
        val currentTime: Long = System.currentTimeMillis()
        // Each test calls currentTimeMillis anew. The wall clock can be set back, for example by a
        // network time update, and then this first branch is the one taken.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWrapped() {
        // Throwing inside try and catching at once means the method never returns normally;
        // callers see a RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same result as dateNow and todayDate: a new Date of the current wall-clock time on every
     * call.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun compareClock() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFlow() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before the superclass setup and the layout inflation, so the line appears even if
        // either of them later throws.
        Log.e("lanxin", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // The layout resource comes from the imported R class of another package, so the resource
        // must exist in that module.
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_fpbiku20)
    }

    fun checkClockOrder() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun spinOnce() {
        for (k in 0..9) {}
    }

    companion object {
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
