/*
 * An activity that logs its class name and shows its own layout when it is created. Its methods
 * keep no state, take no input and call nothing else in the class. Five of them compare successive
 * System.currentTimeMillis readings and print one of three messages. Four always throw a
 * RuntimeException that wraps an Exception, and two of them count to ten.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Uegujr17Activity : Activity() {

    fun spinTenTimes() {
        // Count x up to 10; no value leaves the loop.
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun checkClockDirection() {
        // Each comparison takes its own reading. For example, time1=2000 with later reads of 2001
        // and 2001 fails both tests and prints the forward message.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        var x = 0
        while (x < 10) {

            x++
        }
    }

    fun throwWrappedFailure() {
        try {
            // Never returns normally: the caught Exception becomes the cause of the
            // RuntimeException thrown to the caller.
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun checkClockStability() {
        // The messages depend on millisecond resolution, so two reads within the same millisecond
        // give the "stood still" result.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun compareClockTicks() {
        // Moving backwards is possible only because currentTimeMillis follows the wall clock,
        // which can be adjusted.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is "onCreate-tag:" followed by the simple class name, logged at error level.
        Log.e("liwen","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Requires the layout resource generated for this screen in the R class it imports.
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_uegujr17)
    }

    companion object {
        /**
         * Both methods print "Hello" whatever args holds, even when it is empty.
         */
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
