/*
 * Shows one screen by inflating its layout in onCreate. Most instance methods never return: each
 * throws an Exception, catches it immediately and rethrows it inside a RuntimeException. The
 * companion provides static print helpers, and the rest return a Date or loop emptily. No state is
 * shared between members.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zrttzh7Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause carries the inner Exception and its message "Failed" for anyone inspecting
            // the stack trace.
            throw  RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers. The argument array is not
         * read.
         */
        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloThird(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloFourth(arg: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_zrttzh7)
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun idleLoop() {
        // Iterates ten times, with i from 0 to 9, and has no body.
        for (i in 0 until 10) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {

        }
    }
}
