/*
 * An Android screen that logs its class name under the "devlog" tag when created and then shows
 * its own layout. The other members are independent helpers that hold no state: they print a fixed
 * line, return the current time, throw a wrapped exception, compare clock readings or loop without
 * effect.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iqwojv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * setContentView comes after super.onCreate, so the layout is set once the base activity is
     * initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_iqwojv21)
    }

    /**
     * Each call returns a fresh Date holding the current time.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose own message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate clock reads occur, and the else-if uses a newer reading than the first test,
     * so equal first readings can still end in the last branch.
     */
    internal fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    internal fun idleLoop() {
        for (i in 0..9) {
            // do nothing...
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) {
            // do nothing...
        }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) {
            // do nothing...
        }
    }
}
