/*
 * An Android screen that logs its class name in onCreate and then inflates its layout, with
 * helpers that share no state. Three static methods print Hello, three methods always throw a
 * RuntimeException wrapping Failed, four return a fresh Date, two compare clock readings and print
 * a message, and one loops ten times doing nothing.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lbqxug6Activity : Activity() {

    /**
     * Each method is made static for Java callers by JvmStatic and prints Hello, ignoring args.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")

        }
    }

    /**
     * The catch turns the thrown Exception into the cause of a RuntimeException, so this method
     * can only exit by throwing.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun createTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * first is fixed, but each test reads the clock again; first=300 with later reads 300 and 301
     * prints the final line, and only a backward clock change prints the first.
     */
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

    fun makeTimestamp(): Date {
        val now = Date()
        return now
    }

    fun currentTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * Error-level log such as onCreate-tag:Lbqxug6Activity, then super.onCreate before
     * setContentView so the window is ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:"+this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_lbqxug6)
    }

    fun verifyClockOrder() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Returns a new Date per call, each holding the moment of that call.
     */
    fun nowTimestamp(): Date {
        val now = Date()
        return now
    }

    /**
     * i runs 0 to 9 inclusive, ten empty passes.
     */
    fun countTenTimes() {
        for (i in 0..9) {

        }
    }
}
