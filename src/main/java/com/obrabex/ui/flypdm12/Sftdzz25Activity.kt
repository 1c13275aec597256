/*
 * An Android screen that inflates one fixed layout in onCreate and otherwise holds standalone
 * helpers that share no state and need no call order. The helpers print a clock comparison, return
 * the current Date, throw a wrapped exception, count through empty loops, or print Hello from
 * static companion methods.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sftdzz25Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as Activity requires; no views are looked up afterwards.
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_sftdzz25)
    }

    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading. This branch can run only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
        // Always ends with a RuntimeException whose cause is this Exception with message Failed.
        throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    fun spinTenTimes() {
        for (index in 0..9) {
        }
    }

    fun countToTen() {
        for (index in 0..9) {
        }
    }

    fun loopTenTimes() {
        for (index in 0..9) {
        }
    }

    fun pauseLoopTen() {
        for (index in 0..9) {
        }
    }

    companion object{
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }
}
