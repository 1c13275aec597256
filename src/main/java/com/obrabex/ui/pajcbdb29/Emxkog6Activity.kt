/*
 * Inflates one layout when created and exposes helpers that share no state. Static greeting
 * printers sit on the companion. Instance methods return new Date objects, compare successive
 * clock readings to pick one of three printed messages, or loop ten times with an empty body.
 * Calls can happen in any order, since none changes anything another one reads.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Emxkog6Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * The super call has to precede setContentView to meet the Activity lifecycle rules.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_emxkog6)
    }

    fun timeCheckA() {
        // The value is taken once and then checked against two newer reads, one per condition.
        // Readings 3000, 3001 skip the first branch and the equality test. A third reading of 3001
        // then lands in the last branch, even if the second read had matched.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateA(): Date {
        // Builds a fresh Date from the current clock on each call, never a cached one.
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun timeCheckC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timeCheckD() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopA() {
        // The range 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    fun emptyLoopB() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopC() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopD() {
        for (i in 0..9) {

        }
    }
}
