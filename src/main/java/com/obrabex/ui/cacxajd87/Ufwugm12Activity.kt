/*
 * Sets its layout in onCreate and otherwise holds unrelated helpers that touch no fields. It has
 * three clock comparisons that each print one of three lines, three methods that always throw, one
 * empty ten-step loop and six static greeting printers. Unlike most of its neighbours, it has no
 * method that returns a Date.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ufwugm12Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_ufwugm12)
    }

    fun compareSystemTime() {
        val startTime = System.currentTimeMillis()
        // startTime is read once, and each else-if reads the clock anew. So a later reading equal
        // to startTime prints "stood still", while one after it prints the forward message.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun compareSystemTimeAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        // Throws on every call, and the thrown RuntimeException's message is "java.lang.Exception:
        // Failed", taken from its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareSystemTimeOnce() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseFailureAgain() {
        throw RuntimeException(Exception("Failed"))
    }

    fun raiseFailureOnce() {
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        // Ten iterations, from 0 through 9, run an empty body.
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Each static printer writes "Hello" plus a newline to standard output through println.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            // Same output as the other five static printers, reachable from Java as a static call
            // on Ufwugm12Activity.
            println("Hello")
        }

    }

}
