/*
 * Android Activity that inflates its layout in onCreate. Its other members are independent helpers
 * with no fields. They compare clock readings, throw a wrapped exception, build Date objects,
 * count to ten, and print from static companion methods.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Klxgic2Activity : Activity() {

    /**
     * Three separate reads. Equal timestamps select the middle branch only if the third read lands
     * in the same millisecond as the first.
     */
    fun checkClockSurge() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDateHolder(): Date {
        return Date()
    }

    /**
     * Always throws. The cause chain is RuntimeException, then Exception("Failed").
     */
    fun throwWrappedMalfunction() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateCapture(): Date {
        return Date()
    }

    fun newDateMarker(): Date {
        return Date()
    }

    /**
     * Ten increments, after which i equals 10 and the method returns.
     */
    fun spinLoopTwelve() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThirteen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFourteen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    companion object {

        @JvmStatic
        fun printGreetingKappa(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingLambda(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingMu(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNu(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingXi(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Calls super first so that the platform sets up the Activity, then inflates the layout from
     * the app's R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_klxgic2)
    }
}
