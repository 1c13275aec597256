/*
 * Activity that inflates one layout in onCreate; its other methods keep no fields and share no
 * state, so each runs alone in any order: Date factories, clock checks that print a message,
 * methods that always throw, ten-step counting loops and static greeting printers.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

@Trace
class Koivzo14Activity : Activity() {

    /**
     * Returns a new Date holding the time of the call, so two calls can differ by a few
     * milliseconds.
     */
    fun coptxa0(): Date {
        return Date()
    }

    fun kczhlm12() {
        // Each later currentTimeMillis call is a fresh read, so the printed branch shows how the
        // wall clock moved since start; a clock set backwards takes the first branch.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun mvftkc2() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

     /**
      * super.onCreate must be called or the framework throws; the layout is set only after it.
      */
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_koivzo14)
    }

    fun qnmkzk10(): Date {
        return Date()
    }

    fun wgwcni8(): Date {
        return Date()
    }

    fun wsgmwe4() {
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
        // so every call ends by throwing with the original as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun xmwgjd3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rmhbsf5() {
        // Runs exactly ten passes, i going from 0 to 9, with no other work per pass.
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun rmhjwl11() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    fun vldqib1() {
        var i = 0
        while (i < 10) {

            i++
        }
    }
    companion object {

    @JvmStatic
    fun fjyvag6(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun jnzmxj9(ss: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun uhbbwh7(ss: Array<String>) {
        println("Hello")
    }
    }
}
