/*
 * Defines an Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are independent of it: a clock report that prints how fresh readings compare with a
 * saved one, several methods returning a new Date for the current moment, two methods that always
 * throw a RuntimeException wrapping an Exception, and three static companion printers. No state is
 * shared, so call order does not matter.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rwqusk10Activity : Activity() {
    fun reportClockTick() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Each call constructs a new Date set to its time of construction, so two calls return
     * separate objects even within one millisecond.
     */
    fun createStamp(): Date {
        return Date()
    }

    fun pause() {
        for (i in 0..9) {

        }
    }

    fun busyWait() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun createClock(): Date {
        return Date()
    }

    fun idleSpin() {
        for (i in 0..9) {

        }
    }

    fun createDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_rwqusk10)
    }

    fun createNow(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
