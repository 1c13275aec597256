/*
 * Android activity that applies one layout on creation and otherwise provides self-contained
 * helpers: static "Hello" printers, fresh Date getters, methods that rethrow a "Failed" exception
 * as RuntimeException, a clock-order check and empty loops. They share no fields, so call order
 * does not matter.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hgmdim12Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    // An aspect woven into this method logs the activity's class name on execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout resource as the whole content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_hgmdim12)
    }
    fun idleLoop(){
        for (i in 0..9) {
        }

    }
    fun checkTimeDirection() {

        val starttime = System.currentTimeMillis()

        // Up to three separate currentTimeMillis reads are involved, so the printed message
        // reflects whichever read happens in each condition, not a single elapsed value.
        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDate(): Date {
        return Date()
    }
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pauseBriefly(){
        for (i in 0..9) {
        }
    }
    fun todayDate(): Date {
        return Date()
    }
    fun abortWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun nowDate(): Date {
        return Date()
    }
    fun snapshotDate(): Date {
        // Like the other date methods here, returns a new Date for the current instant on every
        // call.
        return Date()
    }
}
