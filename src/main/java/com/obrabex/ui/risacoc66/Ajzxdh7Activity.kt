/*
 * Shows one Android screen: onCreate logs the class name and sets its layout, and the remaining
 * methods are separate helpers with no fields between them. Four methods share one clock
 * comparison and four share one throw-and-wrap body. The rest print Hello, return a Date for the
 * current instant or loop ten times with an empty body.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ajzxdh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log.e writes at error level under the tag devuser. The line runs before super.onCreate,
        // so it is emitted even if that call throws.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the layout is inflated only once the base activity has
        // been set up.
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_ajzxdh7);
    }
    fun throwFailure() {
        try {
            // The catch rethrows this Exception as the cause of a RuntimeException, so stack
            // traces show both exceptions.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val startMillis = System.currentTimeMillis()

        when {
            // Both conditions call currentTimeMillis separately: start 5000 with rereads of 5000
            // then 5001 skips both branches.
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startMillis -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWait() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (i in 0 until 10) {
        }
    }
}
