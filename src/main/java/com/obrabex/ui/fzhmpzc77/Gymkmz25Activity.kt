/*
 * An Android screen that sets its layout in onCreate. Alongside that are stateless helpers: four
 * static greeting printers, wrappers that always throw, current-date getters, clock comparisons
 * and ten-step empty loops, none depending on another.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gymkmz25Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrapped() {
        // Every call throws: the local Exception becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call builds a new Date set to the moment of the call.
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkClockOne() {
        // The clock is read once into now and again for each test, so the three outcomes compare
        // different readings; for example, 500 then 500 then 501 prints the else message.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout resource; the super call above must happen for the
        // activity to be valid.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_gymkmz25)
    }

    fun checkClockTwo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }


    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }
}
