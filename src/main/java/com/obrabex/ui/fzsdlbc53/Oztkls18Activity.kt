/*
 * Activity that sets its layout in onCreate and holds only independent helpers: five methods that
 * always throw, six that return the current Date, one clock check and one ten-step loop. It has no
 * companion object and no fields, so no state passes between calls.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

@Trace
class Oztkls18Activity : Activity() {

    fun frpptm12() {
        // Each call throws: the caught Exception becomes the cause of a new RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun hcyiia0() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun kltnei8() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before the layout is set, as the Activity contract requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_oztkls18)
    }

    fun onhgvf5(): Date {
        // Returns a Date for the moment of the call; separate calls give separate objects.
        return Date()
    }

    fun onrntg6() {
        // If start is 500 and the next read is 502, both tests fail and the moving-forward message
        // prints.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else println("Ok, time still moving forward")
    }

    fun pnzupl11() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun qhrtfb1(): Date {
        return Date()
    }

    fun rmakpc2(): Date {
        return Date()
    }

    fun rywted3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun ttnxdj9(): Date {
        return Date()
    }

    fun xqwzbh7(): Date {
        return Date()
    }

    fun xsffxk10(): Date {
        return Date()
    }

    fun jjndxe4() {
        // i rises from 0 and the loop ends after ten increments.
        var i = 0
        while (i < 10) {

            i++
        }
    }
}
