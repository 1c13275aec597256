/*
 * Android screen that inflates its layout in onCreate, with five static greeting helpers and
 * several instance helpers that compare clock readings, throw a wrapped exception or run an empty
 * loop. Each greeting helper ignores its argument and prints the same text. The instance helpers
 * share no fields, so the order of calls does not matter.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Imrjft19Activity : Activity() {
    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method of the class. Output goes
         * through println to standard output.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun salute(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun welcome(ss: Array<String>) {
            println("Hello")
        }
    }
    fun raiseError() {
        try {
            // The handler just below catches the throw and wraps it, so this method always ends
            // with a RuntimeException that carries the original as its cause.
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkTimeDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
        // branch can be reached when the time is adjusted between reads.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun forceError() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun checkMonotonic() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Ten empty passes, with i running from 0 to 9 inclusive.
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_imrjft19)
    }
}
