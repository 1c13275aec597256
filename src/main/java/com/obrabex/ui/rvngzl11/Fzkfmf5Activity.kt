/*
 * Android activity that sets one layout on creation and holds independent helpers: three static
 * printers, clock comparisons, a date getter, an always-throwing method and several ten-step empty
 * loops. No member keeps fields, so calls carry no order requirement beyond the framework driving
 * onCreate.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fzkfmf5Activity : Activity() {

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
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_fzkfmf5)
    }
    fun checkTimeFlow() {

        val starttime = System.currentTimeMillis()

        // If the second read equals starttime, the third read may equal it too and print "Time
        // stood still!" or may have moved on and print the forward message.
        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure(){
        try {
            // The catch converts the thrown Exception into a RuntimeException with it as the
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareClockTicks() {

        val starttime = System.currentTimeMillis()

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
    fun verifyClockOrder() {

        val starttime = System.currentTimeMillis()

        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun waitLoop(){
        // Empty body over 0..9; the loop finishes after ten passes with no effect.
        for (i in 0..9) {
        }

    }
    fun busyWait(){
        for (i in 0..9) {
        }

    }
    fun pauseBriefly(){
        for (i in 0..9) {
        }
    }
    fun waitCycles(){
        for (i in 0..9) {
        }

    }
    fun spinWait(){
        for (i in 0..9) {
        }
    }
}
