/*
 * An Android screen that inflates one layout in onCreate and carries standalone helpers that share
 * no state. The static greeting methods print to standard output. The clock checks compare a
 * stored System.currentTimeMillis value against later reads. The empty loops run ten passes. Every
 * wrap method throws a RuntimeException built around a freshly thrown Exception, so none of them
 * returns normally.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Aomftc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must run, or Android throws SuperNotCalledException for this
        // activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_aomftc2)
    }

    fun failWithRuntime() {
        // The Exception is caught at once and passed as the cause of a RuntimeException, so
        // callers receive an unchecked exception whose message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun checkClockDrift() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeSkew() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun spinIdle() {
        // 0..9 is an inclusive range, so the empty body runs ten times and nothing is computed or
        // returned.
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun checkTimeDirection() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {
            // Do nothing
        }
    }
}
