/*
 * Declares an Android screen that only inflates its layout when created. Around it sit stateless
 * helpers: one printer, three throwers, two date getters, four clock checks and three ten-step
 * empty loops. onCreate calls none of them, none calls another and no field exists, so call order
 * does not matter.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Awvnuc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so
     * nothing after a call to it runs.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Reads the clock up to three times. The equality test uses a newer read than the first test,
     * so a tick between them lands in the forward-moving branch even if the first read matched
     * start.
     */
    fun checkTimeFlowA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowC() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun checkTimeFlowD() {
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
     * Makes ten empty passes over 0..9; the loop variable's name differs from the sibling loops
     * but the behaviour is the same.
     */
    fun spinIdleA() {
        for (i1 in 0..9);
    }

    fun spinIdleB() {
        for (i in 0..9);
    }

    fun spinIdleC() {
        for (i in 0..9);
    }

    // The execution of onCreate is advised at build time by an aspect that logs it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_awvnuc2)
    }
}
