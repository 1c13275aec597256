/*
 * Android screen that, in onCreate, logs its class name and inflates its layout. The other members
 * are standalone helpers that touch no shared state: four static printers of Hello, a Date getter,
 * three clock checks that print a message, two methods that always throw, and three loops that
 * make ten empty passes each.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ousunx23Activity : Activity() {

    companion object {

        @JvmStatic
        fun printMessage(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(args: Array<String>)
        {
            println("Hello")
        }
    }

    fun getCurrentDate() = Date()

    /**
     * Compares a stored clock reading with two later ones. A backward step prints the first
     * message, a third read equal to the stored value prints the second, and anything else prints
     * the third.
     */
    fun checkTimeFlow()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Logged first, so the entry appears even if super.onCreate fails.
        Log.e("devuser", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Runs only after super.onCreate, as Activity requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_ousunx23)
    }

    fun checkTimeOrder()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both throwers catch their own Exception and rethrow it as the cause of a RuntimeException;
     * neither returns.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * repeat(10) calls an empty lambda ten times.
     */
    fun idleLoop() = repeat(10) {}

    fun spinLoop()
    {
        for (i in 0..9) {}
    }

    /**
     * run executes the ten-pass loop once; since the loop yields no value, the method returns
     * Unit.
     */
    fun busyWait() = run {
        for (i in 0..9) {}
    }

}
