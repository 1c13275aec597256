/*
 * An Activity that sets one layout when created and also defines unconnected helpers: a Date
 * factory, five empty ten-iteration loops, a clock comparison, four methods that throw, and two
 * static print methods. The class holds no fields, so the order of calls does not matter.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Rharbl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_rharbl11)
    }

    fun getCurrentDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    /**
     * i runs from 0 to 9, because until leaves out 10, and the body is empty, so the method
     * returns Unit with no effect; the other spin loops here behave the same.
     */
    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Kotlin's Exception is an alias of java.lang.Exception, so the catch matches the throw and
     * rethrows it wrapped. This method and the other throwFailure variants always exit with a
     * RuntimeException whose cause says Failed.
     */
    fun throwFailureFourth() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFifth() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call Rharbl11Activity.printHelloAgain(args) with no instance; args
         * is ignored.
         */
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
