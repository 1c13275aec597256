/*
 * Shows its layout in onCreate and keeps helper methods with no shared state: three date
 * factories, three static greetings, two clock comparisons, two throwing methods and three empty
 * loops.
 */
package com.obrabex.ui.lceflid86

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Neewat19Activity : Activity() {
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        // Every call builds a new Date, so two results taken within one millisecond can be equal
        // yet are different objects.
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()

        // A reading equal to time falls through to the next test, which reads the clock once more
        // before comparing.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass restores saved state first; savedInstanceState is null on a first launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lceflid86_activity_neewat19)
    }

    fun checkClockSkewAgain() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Control never reaches the end of this method, because the catch block rethrows, so any
        // caller must handle a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

}
