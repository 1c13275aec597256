/*
 * Activity whose only lifecycle step is setting its layout in onCreate; the rest are standalone
 * helpers with no fields: four clock checks printing one of three messages, two Date factories,
 * three methods that always throw, a ten-step loop and three static greeting printers. No method
 * calls another, so no call order is required.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

@Trace
class Ktpbvi8Activity : Activity() {

    fun hoqxub1() {
        // If start reads 1000 and the next read is also 1000, the first test fails and the second
        // matches, printing Time stood still!; a read of 1001 reaches the else branch.
        var start = System.currentTimeMillis()
        // The < test and the == test each read the clock separately, so they may compare start
        // against two different values.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    /**
     * The returned Date captures the current time in milliseconds at the moment of the call.
     */
    fun nnclof5(): Date {
        return Date()
    }

    fun nnhddi8() {
        // Thrown and caught in the same block, then wrapped in a RuntimeException, so callers
        // always get an unchecked exception whose cause says Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must run first; setContentView then inflates this Activity's own layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_ktpbvi8)
    }

    fun odmqlc2() {
        // Only one message prints per call; with a clock that never goes back, the first branch is
        // not taken.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun vdanlh7() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun vxywka0(): Date {
        return Date()
    }

    fun ytlwbk10() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun zcinjd3() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun zumjij9() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun njlotl11() {
        // Counts from 0 up to 10, stopping after ten increments.
        var i = 0
        while (i < 10) {

            i++
        }
    }
    companion object {

    @JvmStatic
    fun aekvtm12(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun heczvg6(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun oowdje4(ss: Array<String>) {
        println("Hello")
    }
    }
}
