/*
 * An Activity that shows its layout when created and also defines unrelated helpers: three methods
 * that throw, two empty loops, two Date factories, a clock comparison and five static print
 * methods. No member reads or changes shared state, so they can be called in any order.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Tdqybn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_tdqybn13)
    }

    /**
     * The throw is caught at once by the matching catch and rethrown wrapped, so the method always
     * ends with a RuntimeException whose cause carries Failed; the other throw methods here do the
     * same.
     */
    fun throwFailure() {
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

    fun getSystemDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun getCurrentDate(): java.util.Date {
        val date = java.util.Date()
        return date
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed");
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception);
        }
    }

    /**
     * Later readings are compared with the captured one; the else-if takes a fresh reading, so an
     * equal first comparison does not guarantee the still message.
     */
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    companion object {

        /**
         * The five companion methods differ only in name: each is static for Java callers, ignores
         * args and prints Hello.
         */
        @JvmStatic
        fun printHelloLast(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloFinal(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) { println("Hello") }
    }
}
