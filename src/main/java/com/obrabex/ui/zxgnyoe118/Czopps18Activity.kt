/*
 * Hosts an Activity that inflates its own layout in onCreate. Alongside it sit five date getters,
 * two clock checks and six static printers, all independent and stateless. Unlike its neighbours,
 * it has no throwing or counting methods.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Czopps18Activity : Activity() {

    fun currentDateA(): Date {
        return Date()
    }

    /**
     * Readings are in milliseconds, so reads within the same millisecond take the equal branch,
     * while a wall clock set backwards between the first two reads takes the first branch.
     */
    fun checkTimeFlowA() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateE(): Date {
        return Date()
    }

    fun checkTimeFlowB() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each Date is stamped at the moment of construction, so later calls never return an earlier
     * time unless the system clock is moved back.
     */
    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    /**
     * The super call runs first so the Activity finishes its base setup before the layout is
     * inflated into it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_czopps18)
    }

    companion object {

        /**
         * The six companion printers differ only in name; each ignores its argument and writes
         * Hello plus a newline to standard output.
         */
        @JvmStatic
        fun printHelloC(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloF(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(s: Array<String>) {
            println("Hello")
        }
    }

}
