/*
 * Displays one layout as an Android activity and logs its class name on creation; it has no date
 * getters. Its other members are independent: three static printers that all output "Hello", three
 * clock comparisons, three methods that throw a wrapped Exception, and four empty ten-step loops.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Gkadbp15Activity : Activity() {

    fun checkClockOrder() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints "Hello", the same text as printHello, whatever the array holds, including an
         * empty array.
         */
        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"), not an IllegalStateException.
     */
    fun throwIllegalState() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportFault() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sampleClock() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkClockStep() {
        // Two reads in the same millisecond give "Time stood still!" only if the third read, used
        // by the equality test, still equals oth.
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    override fun onCreate(bundle: Bundle?) {
        Log.e("appuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_gkadbp15)
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing.
     */
    fun iterateTen() {
        for (i in 0 until 10) {}
    }

    fun countLoops() {
        for (i in 0 until 10) {}
    }

    fun pollTen() {
        for (i in 0 until 10) {}
    }

    fun scanTen() {
        for (i in 0 until 10) {}
    }
}
