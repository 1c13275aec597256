/*
 * Shows one screen that logs its class name when created and sets its layout. Alongside it sit
 * static greeting printers, methods that throw a wrapped failure and a method that compares clock
 * readings. No member keeps state, so the order of calls does not matter.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Cfpwid3Activity : Activity() {

    /**
     * The log line is written before super.onCreate, so it appears even if the rest of creation
     * fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("alexdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_cfpwid3)
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHi(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }


        @JvmStatic
        fun printHey(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Always throws: the local Exception becomes the cause of the RuntimeException that leaves the
     * method. raiseFailure, throwFailure and wrapFailure below behave the same.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both tests take fresh clock readings. Example: time is 500, the first test reads 500 and
     * fails, the second reads 501 and fails, so the last message prints even though the clock had
     * not moved at the first test.
     */
    fun checkTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
