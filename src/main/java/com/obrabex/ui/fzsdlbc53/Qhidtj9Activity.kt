/*
 * Activity that inflates its layout in onCreate; its other members are standalone: two methods
 * that always throw, one clock check, three Date factories, three ten-step loops and four static
 * greeting printers. No shared state links them, so they can run in any order.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

@Trace
class Qhidtj9Activity : Activity() {

    fun bmgezl11() {
        // Always ends by throwing a RuntimeException that wraps the Exception raised just above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun iudgrh7() {
        // Reads the clock once into start, then compares fresh reads to choose one of three
        // messages.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

     override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; the layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_qhidtj9)
    }

    fun sjgpdi8(): Date {
        // The Date holds the current time in milliseconds when created.
        return Date()
    }

    fun tivrab1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun upotxa0(): Date {
        return Date()
    }

    fun zltkom12(): Date {
        return Date()
    }

    fun kqhkzc2() {
        // Runs ten passes, i from 0 to 9, doing only the increment.
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun tvfydj9() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun uebymf5() {
        var i = 0
        while (i < 10) {

            i++
        }
    }
    companion object {

    @JvmStatic
    fun asxcfd3(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun bqxfpk10(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun lqkyqe4(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun mzgrog6(ss: Array<String>) {
        println("Hello")
    }
    }
}
