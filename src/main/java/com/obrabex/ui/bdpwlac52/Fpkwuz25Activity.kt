/*
 * Runs an Activity that shows its layout in onCreate, plus stateless helpers: four companion
 * printers, several Date factories, two clock-comparison printers and two empty loops. No helper
 * depends on another or on any field, so each is safe to call in any order once the object exists.
 */
package com.obrabex.ui.bdpwlac52

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Fpkwuz25Activity: Activity() {

    companion object {
        @JvmStatic
        fun printHelloFifteen(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSixteen(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSeventeen(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloEighteen(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each currentDate method builds a new Date at call time and none caches one, so results
     * differ by the time that passes between calls.
     */
    fun currentDateTheta(): Date {
        return Date()
    }

    fun currentDateIota(): Date {
        return Date()
    }

    /**
     * The else branch prints whenever the second reading is past start. The equal branch prints
     * only if the second and third readings both match start.
     */
    fun reportTimeOrderXi() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateKappa(): Date {
        return Date()
    }

    /**
     * Base setup runs first, then the layout from the imported R is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bdpwlac52_activity_fpkwuz25)
    }

    fun currentDateLambda(): Date {
        return Date()
    }

    fun reportTimeOrderOmicron() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateMu(): Date {
        return Date()
    }

    fun idleLoopLambda() {
        for (i in 0 until 10) { }
    }

    fun idleLoopMu() {
        for (i in 0 until 10) { }
    }
}
