/*
 * An Android screen whose onCreate shows one fixed layout, while every other member stands alone,
 * sharing no state and calling nothing else in the class. The clock methods compare one captured
 * wall-clock reading with later reads and print one of three messages. The wrapping methods always
 * end in a RuntimeException, and the companion methods only print a greeting.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Basdso14Activity : Activity() {
    fun reportClockState() {
        // The captured value is checked against two separate later reads, so the branch depends on
        // the timing of each: captured 1000, first re-read 1000, second re-read 1001 prints the
        // "moving forward" message, not "stood still".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            // The catch below matches this Exception, so every call ends in a RuntimeException
            // whose cause holds the message "Failed"; callers must catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun verifyClockFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun spinLoopA() {
        repeat(10){}
    }

    fun spinLoopB() {
        repeat(10){}
    }

    fun spinLoopC() {
        repeat(10){}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call, and it throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_basdso14)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
