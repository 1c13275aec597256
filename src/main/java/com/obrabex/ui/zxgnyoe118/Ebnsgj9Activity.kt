/*
 * Hosts an Activity that inflates its layout in onCreate and carries standalone helpers: date
 * getters, four empty counting loops, one clock check, one always-throwing method and three static
 * printers. None of them touches shared state.
 */
package com.obrabex.ui.zxgnyoe118

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Ebnsgj9Activity : Activity() {

    fun currentDateC(): Date {
        return Date()
    }

    fun countToTenA() {
        for (i in 0..9) {
        }
    }

    /**
     * Control always reaches the catch block, so the method never returns normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTenC() {
        for (i in 0..9) {
        }
    }

    fun countToTenD() {
        for (i in 0..9) {
        }
    }

    /**
     * Up to three clock reads happen. If the second read is 2000 while now is 2001, the first
     * branch prints and no third read occurs.
     */
    fun checkTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun countToTenB() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up through the imported R class by a generated resource id.
        setContentView(R.layout.obrabex_com_obrabex_ui_zxgnyoe118_activity_ebnsgj9)
    }

    companion object {

        /**
         * JvmStatic lets Java code call these as static methods on the class itself rather than on
         * its Companion object.
         */
        @JvmStatic
        fun printHelloC(s: Array<String>) {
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
    }

}
