/*
 * An Android activity that shows its layout in onCreate. Its other members are independent helpers
 * that read and write no fields and can be called in any order. Instance methods return a new
 * Date, print the outcome of comparing clock readings, run empty loops, or throw a
 * RuntimeException that wraps an inner Exception. Static methods in the companion object print a
 * greeting. Code calling the throwing helpers has to handle RuntimeException.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Bflozm12Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
    fun idleLoop() {
        // This loop makes ten empty passes over 0..9 inclusive.
        for (index in 0..9) {
        }
    }
    fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }
    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        // Each comparison takes a new reading. With first = 2000, reads of 2000 and then 2000
        // print "Time stood still!", and a later read of 2001 instead prints the forward message.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so this method never
            // completes normally.
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass is initialised before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_bflozm12)
    }
    fun compareClockTicksTwo() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClockTicksThree() {
        val first = System.currentTimeMillis()
        // Because the wall clock can be adjusted, a later reading smaller than first is possible
        // and leads to the first message.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
