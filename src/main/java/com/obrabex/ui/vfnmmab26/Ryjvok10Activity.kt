/*
 * An Android screen whose onCreate shows its layout. The class has no fields, so its many helpers
 * share nothing and can be called in any order. Each helper returns a fresh Date, runs an empty
 * ten-step loop, throws a wrapped failure, or prints a clock comparison.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ryjvok10Activity : Activity() {
    fun currentDate(): Date = Date()

    /**
     * Like currentDate, this builds a separate Date for each call.
     */
    fun currentDateB(): Date = Date()

    fun currentDateC(): Date = Date()

    fun currentDateD(): Date = Date()

    /**
     * Ten empty iterations over the inclusive range 0..9.
     */
    fun spinTenTimesA() {
        for (i in 0..9) { }
    }

    fun spinTenTimesB() {
        for (i in 0..9) { }
    }

    fun spinTenTimesC() {
        for (i in 0..9) { }
    }

    /**
     * Always throws a RuntimeException; the "Failed" Exception is its cause.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrderA() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        // val can be below before only if the wall clock is moved back between the two reads.
        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockOrderB() {
        var before = System.currentTimeMillis()
        var `val` = System.currentTimeMillis()

        // The third clock read decides the else-if, so before=7, val=7 and a third read of 8 print
        // the forward message.
        if (`val` < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Required first call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_ryjvok10)

    }

    companion object {

        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }

    }
}
