/*
 * Shows one Android screen: onCreate runs the base setup and inflates the layout, and it calls no
 * other member. The class holds no fields. Its standalone methods print "Hello" from static
 * helpers, return the current Date and throw a RuntimeException that wraps a caught Exception.
 * Others loop ten times without effect or compare clock readings.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vncirq16Activity : Activity() {
    companion object {
        /**
         * Writes "Hello" to standard output whatever args is, including null.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

    }

    /**
     * The try block always throws, the catch always rethrows it wrapped, so the method never
     * completes normally.
     */
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    /**
     * Returns a fresh Date at the current millisecond; each call yields a separate object.
     */
    fun currentInstant(): Date {
        return Date()
    }



    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }


    fun loopTenTimes() {
        for (i in 0 until 10) {

        }
    }




    fun currentDateValue(): Date {
        return Date()
    }


    fun checkClockSkew() {
        val t = System.currentTimeMillis()
        // A reading earlier than t prints the first message, an equal one the second. A third read
        // that differs from t prints the last.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentTimestamp(): Date {
        return Date()
    }





    /**
     * Runs super.onCreate before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_vncirq16)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



}
