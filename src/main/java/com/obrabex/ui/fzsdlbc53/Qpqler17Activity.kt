/*
 * Activity that sets its layout in onCreate and adds standalone helpers sharing no state: one
 * clock check, five current-time Date factories, three methods that always throw, two ten-step
 * loops and two static greeting printers, which may be called in any order.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

@Trace
class Qpqler17Activity : Activity() {

    fun bnjfcg6() {
        // A reading equal to start prints Time stood still!, a larger one prints the
        // moving-forward message, a smaller one the first message.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    /**
     * Each call builds a new Date for the current moment.
     */
    fun lcbvlj9(): Date {
        return Date()
    }

    fun ltalik10(): Date {
        return Date()
    }

    fun lxqvte4(): Date {
        return Date()
    }

    fun mhgjjf5() {
        // Throws on every call; the RuntimeException carries the Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first or the framework throws; then the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_qpqler17)
    }

    fun shekra0(): Date {
        return Date()
    }

    fun thjpgm12() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wtuntb1(): Date {
        return Date()
    }

    fun xhljtd3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun ftmkqc2() {
        // Counts i from 0 to 10, ending after ten passes.
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun svimgl11() {
        var i = 0
        while (i < 10) {

            i++
        }
    }
    companion object {

    @JvmStatic
    fun emflsh7(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun quzusi8(ss: Array<String>) {
        println("Hello")
    }
    }
}
