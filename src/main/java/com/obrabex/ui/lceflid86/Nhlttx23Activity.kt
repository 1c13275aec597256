/*
 * An Android screen that logs its own class name and then shows its layout when it is created. Its
 * other methods share no state, call no other method and return nothing useful to the screen. They
 * read the clock, make Date objects, count to ten or throw.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Nhlttx23Activity : Activity() {

    fun compareClockTicks() {
        // The clock is read three times, once here and once in each condition. For example,
        // time1=1000, then 1000 (not less) and 1001 (not equal) prints the last message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun idleTenTimes() {
        var x = 0
        // x runs from 0 until it reaches 10, with no other effect.
        while (x < 10) {

            x++
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes() {
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun throwWrappedError() {
        try {
            // The Exception is caught at once and thrown again inside a RuntimeException, so this
            // method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super runs, for example "onCreate-tag:Nhlttx23Activity".
        Log.e("liwen","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_nhlttx23)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }
    }

}
