/*
 * Runs an Activity that sets its layout in onCreate and holds a mix of stateless helpers:
 * clock-comparison printers, methods that throw a wrapped exception, Date factories, an empty loop
 * and one companion printer. None of them reads a field or calls another member, so each works
 * alone and in any order.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fgogmf5Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHelloTen(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each comparison calls currentTimeMillis afresh. If the clock ticks between the second and
     * third readings, control reaches the last branch even when the second reading matched start.
     */
    fun reportTimeOrderZeta() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Every path ends in a RuntimeException wrapping the local Exception, so any caller has to be
     * ready to catch RuntimeException.
     */
    fun throwWrappedFailureDelta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateGamma(): Date {
        return Date()
    }

    fun reportTimeOrderEta() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_fgogmf5)
    }

    fun throwWrappedFailureSigma() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like the other currentDate methods here, it returns a fresh Date with the current time, so
     * two calls give separate objects.
     */
    fun currentDateDelta(): Date {
        return Date()
    }

    fun reportTimeOrderTheta() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopTheta() {
        for (i in 0 until 10) { }
    }

    fun currentDateEpsilon(): Date {
        return Date()
    }

    fun reportTimeOrderIota() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureZeta() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateZeta(): Date {
        return Date()
    }
}
