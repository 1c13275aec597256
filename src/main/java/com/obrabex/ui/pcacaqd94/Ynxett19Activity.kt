/*
 * Shows a fixed layout in onCreate. The remaining methods share no fields and can be called in any
 * order. Three always throw a RuntimeException that wraps an Exception, five loop ten times over
 * an empty body, two return a new Date, and two print one of three lines by comparing clock
 * readings. The companion object has a single static method that prints "Hello".
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ynxett19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_ynxett19)
    }

    fun throwFailure() {
        // Wrapping turns a checked-style Exception into a RuntimeException. Its cause keeps the
        // message "Failed", and the call never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun emptyLoop() {
        // The inclusive range gives i the ten values 0 through 9, and the body does nothing.
        for (i in 0..9) { }
    }

    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * A fresh Date is built on each call, so repeated calls give separate objects.
     */
    fun currentDate() = Date()

    fun now() = Date()

    fun loopTenTimes() {
        for (i in 0..9) { }
    }

    fun failWithRuntimeException() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun countToTen() {
        for (i in 0..9) { }
    }

    fun spinTenTimes() {
        for (i in 0..9) { }
    }

    fun checkTimeFlow() {
        // start is read once. Each branch test then makes its own clock call.
        val start = System.currentTimeMillis()

        // The system clock can be adjusted backwards, so a later reading below start is possible.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // This test uses a second, newer reading than the one above. With start 42, a first
            // reading of 42 and a second of 43, the last line prints.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printHello(ss : Array<String>){
            println("Hello")
        }

    }
}
