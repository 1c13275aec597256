/*
 * Shows a fixed layout once Android creates the activity; the remaining helpers keep no state and
 * are not called from onCreate. Five methods always throw, three loop ten times with empty bodies,
 * two read the wall clock several times and print how it moved, and three static ones print Hello.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class SimpleScreenActivity : Activity() {

    internal fun idleLoopOne() {
        // Runs ten times, with i going from 0 to 9.
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun throwFailureOne() {
        // The throw lands in the local catch straight away, which wraps it, so a RuntimeException
        // with cause message Failed is what leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // Up to three clock reads happen: startTime, one for this test and one more for the
        // equality test below.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopThree() {
        for (i in 0 until 10) {
            // Idle loop
        }
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 静态方法
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView so the base Activity setup is done before the
        // layout is inflated into its window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_eyhnyy24)
    }


}
