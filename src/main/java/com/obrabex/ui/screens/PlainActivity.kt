/*
 * Sets a fixed layout when the activity is created, after logging the class name at error level.
 * The companion holds seven static methods that print Hello. The instance methods return the
 * current Date, always throw a wrapped exception, spin through an empty loop, or print one of
 * three messages that compare clock readings. None of them is called from onCreate.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class PlainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_wplnbp15)
    }

    companion object {

        //静态声明
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            // The seven printers A through G have the same body, and each call prints one Hello
            // line.
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloE(ss: Array<String>) {
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloF(ss: Array<String>) {
            println("Hello")
        }


        //静态声明
        @JvmStatic
        fun printHelloG(ss: Array<String>) {
            println("Hello")
        }


    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        // Both loops iterate i from 0 through 9, ten passes each, and return nothing.
        for (i in 0..9) {
        }
    }

    fun spinEmptyLoopB() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        // The first branch is reached only when a later reading is smaller than now, which can
        // happen if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
