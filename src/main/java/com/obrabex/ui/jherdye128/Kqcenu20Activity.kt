/*
 * Sets the activity's content to one layout when it is created and otherwise holds standalone
 * routines that neither read nor change any activity state. These routines print a fixed greeting,
 * return a Date taken from the current clock, count a local to ten, compare successive clock
 * reads, or throw a wrapped exception; onCreate calls none of them.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kqcenu20Activity : Activity() {

    companion object {

    @JvmStatic
    fun showHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun sayHi(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun sayHey(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printWelcome(args: Array<String>) {
        println("Hello")
    }
}

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        var counter = 0
        while (counter < 10) {
            counter += 1
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // Each branch test reads the clock afresh and compares that new read with startTime; it is
        // less only if the wall clock was set back in between.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_kqcenu20)
    }

    fun pauseLoop() {
        var x = 0
        while (x < 10) {
            x += 1
        }
    }

}
