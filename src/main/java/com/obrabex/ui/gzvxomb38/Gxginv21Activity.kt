/*
 * An Android Activity whose onCreate logs the runtime class name and then sets its layout. It
 * holds no fields. The remaining static and instance methods do not call each other and are not
 * reached from onCreate. They print Hello, compare clock readings, throw wrapped exceptions, or
 * count through an empty loop.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Gxginv21Activity : Activity() {

    /**
     * The log comes first, then super.onCreate, then setContentView. The layout must be set after
     * the superclass call so the window already exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("xiaoming","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_gxginv21)
    }

    companion object {

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The try block always throws, so the catch always runs. Callers get an unchecked
     * RuntimeException whose cause is the original Exception.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a stored reading with fresh readings taken in each condition. The message printed
     * depends on whether the clock has moved since now was read.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 up to 10 without side effects. The body executes exactly ten times.
     */
    fun countToTenFirst() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenSecond() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenThird() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenFourth() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }

    fun countToTenFifth() {
        var i = 0
        while (i < 10) {
            //do nothing
            i++
        }
    }
}
