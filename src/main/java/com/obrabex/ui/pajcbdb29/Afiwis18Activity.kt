/*
 * Sets one fixed layout when the activity is created. The rest are standalone helpers: companion
 * methods that print a greeting, clock comparisons that print one of three messages, and counting
 * loops with empty bodies. No method reads or writes a field, so they can be called in any order
 * and any number of times without affecting each other or the screen.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Afiwis18Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloE(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate must run first, since the platform throws if an Activity skips it. The
     * generated layout id is then inflated and becomes the whole content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_afiwis18)
    }

    fun timeCheckA() {
        // Only this first reading is kept, and each comparison below takes its own fresh reading.
        // If the clock ticks between them, for example 1000, then 1000, then 1001, control falls
        // to the last message. A wall clock set backwards gives the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckD() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckE() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopA() {
        // 0..9 is inclusive, giving ten passes that do nothing.
        for (i in 0..9) {

        }
    }

    fun emptyLoopB() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopC() {
        for (i in 0..9) {

        }
    }
}
