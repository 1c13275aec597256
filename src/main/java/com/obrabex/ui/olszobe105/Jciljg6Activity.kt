/*
 * Inflates a layout when the activity is created, and the class holds no instance state. The
 * companion object has one helper that prints a greeting, and the only public instance method
 * returns a new timestamp on each call. Because nothing is shared, the helper needs no activity
 * instance. The timestamp method reads only the system clock, so its result does not depend on the
 * activity's lifecycle.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jciljg6Activity : Activity() {

    /**
     * The lifecycle entry point. The superclass call must stay, or the framework raises
     * SuperNotCalledException. savedInstanceState is passed along untouched, so no earlier state
     * is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating this resource builds the whole view hierarchy. Adding behaviour to the screen
        // means looking up views after this call, not before it.
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_jciljg6)
    }

    private fun createNow(): Date {
        return Date()
    }

    private fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }

    private fun idleLoop() {
        for (i in 0..9) {
        }
    }

    private fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun failWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun logTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Creates a new Date set to the current system time in milliseconds. Since every call
     * allocates a fresh object, a caller may change it, for example with setTime, without
     * affecting results already handed out.
     */
    fun createStamp(): Date {
        return Date()
    }

    private fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    private fun logTimeOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    private fun createDate(): Date {
        return Date()
    }

    private fun logTimeOrderFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
