/*
 * Shows an Android screen from its layout and keeps independent helpers that loop, return Date
 * objects, print clock comparisons or throw a RuntimeException. A single companion main prints
 * Hello, and no member shares state with another.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kilifu20Activity : Activity() {
    fun spinLoop() {
        // Both ends of 0..9 are included, so the loop runs ten times and does nothing.
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()
        // If the clock did not move back between reads, this test is false and control goes to the
        // equality test.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            // The RuntimeException thrown from the catch keeps this Exception as its cause, so a
            // stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated into this Activity only after the superclass has finished its own
        // setup.
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_kilifu20)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
}
