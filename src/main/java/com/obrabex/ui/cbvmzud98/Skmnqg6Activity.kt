/*
 * Activity that logs its class name and sets its layout when created. Its stateless helpers
 * compare clock readings, create Date objects, always throw, run ten-step loops and print Hello
 * from static methods.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Skmnqg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_skmnqg6)
    }

    /**
     * Always throws; the RuntimeException it throws carries the caught Exception as its cause, as
     * in rethrowFailure.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getCurrentDate() : Date {
        return Date()
    }

    /**
     * Prints exactly one line: backward when a later reading is lower, still when a further
     * reading equals now, and forward otherwise.
     */
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()

    if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
    } else {
        println("Ok, time still moving forward")
    }
    }

    fun getNowDate() : Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Same as getCurrentDate and getNowDate: returns a new Date set to the moment of the call.
     */
    fun getTimestampDate() : Date {
        return Date()
    }

    fun spinLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    fun idleLoop() {
        //do nothing
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun emptyLoop() {
        //do nothing
        for (i in 0 until 10) {

        }
    }

    companion object {
        /**
         * Four static entry points, each printing Hello on its own line to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }
    }


}
