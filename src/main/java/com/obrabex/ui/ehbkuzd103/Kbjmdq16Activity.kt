/*
 * Sets one layout as the activity's content in onCreate. The rest of the class holds independent
 * helpers with no shared state. Some read the clock two or three times and print which relation
 * they saw. Some return new Date objects, some always end in a wrapped exception, and some loop
 * ten times with an empty body.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kbjmdq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateA(): Date {
        // A new Date instance on every call, so callers can change theirs without affecting
        // others.
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun compareClockA() {
        // Each comparison reads the clock again, not a stored second value. If timeStarted is 500
        // and both later reads return 500, the second branch prints. If the clock ticks between
        // the two tests, the third prints instead.
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureA() {
        try {
            // The local throw lands in the catch at once. The method can only exit by throwing the
            // RuntimeException built around it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so the window exists when the layout is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_kbjmdq16)
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun compareClockB() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun compareClockC() {
        val timeStarted = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStarted) {
          println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStarted) {
          println("Time stood still!")
        } else {
          println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        // Same wrapping pattern: the cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesA() {
        // An inclusive range, so ten empty iterations.
        for(i in 0..9) {

        }
    }

    fun spinTenTimesB() {
        for(i in 0..9) {

        }
    }
}
