/*
 * An activity that sets one layout in onCreate and adds parameterless helpers that keep no state.
 * Six copies of the clock check print one of three messages to standard output, and two getters
 * each return a new Date. Three methods always throw a RuntimeException wrapping an Exception with
 * message Failed, and one loop counts 0 through 9 with an empty body. The single companion method
 * prints Hello and can be called statically from Java.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uitrlh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_uitrlh7)
    }

    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * objects.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            // The throw in the try is caught at once, so callers see only the RuntimeException;
            // getCause returns the inner Exception.
            throw RuntimeException(e)
        }
    }

    fun reportClockDirection2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // 0..9 is inclusive at both ends, giving ten iterations.
        for (index in 0..9) {

        }
    }

    fun reportClockDirection5() {
        val now = System.currentTimeMillis()
        // Reaching this message needs the wall clock to move back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection3() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    fun reportClockDirection4() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirection6() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {
        /**
         * The ss parameter is ignored, so the output is always the same line.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
