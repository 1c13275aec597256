/*
 * An Android screen whose onCreate sets its layout. The remaining members are independent and
 * touch no fields: a static greeting printer, four clock comparisons, two wrappers that always
 * throw, a current-date getter, and five loops that count without effect.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gpqkdt19Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoopTwo() {
        // i runs from 0 through 9 inclusive, ten passes, with no body and no result.
        for (i in 0..9) {
        }
    }

    fun throwWrapped() {
        try {
            // Thrown and caught in the same block, then rethrown as a RuntimeException whose cause
            // is this Exception, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        // With now = 1999, the < and == tests each take a new reading; reads of 2000 fail both, so
        // the forward-moving message prints.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockTwo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun checkClockThree() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFour() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == now) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoopFive() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_gpqkdt19)
    }

    fun idleLoopOne() {
        for (i in 0..9) {
        }
    }
}
