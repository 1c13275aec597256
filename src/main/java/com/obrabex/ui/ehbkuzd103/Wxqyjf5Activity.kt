/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * public methods share no state, read no fields and can run in any order. They return fresh Date
 * objects, compare successive clock readings and print the outcome, run empty loops, or throw.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Wxqyjf5Activity : Activity() {

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    fun createDate(): Date {
        return Date()
    }
    fun compareClockTicks() {
        // Each test below reads the clock again instead of reusing one sample. With first = 1000,
        // reads of 1000 and then 1001 skip both earlier branches and print the forward message.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        // Makes ten passes, 0 through 9 inclusive, with an empty body and no effect.
        for (index in 0..9) {
        }
    }
    fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }
    fun idleLoopThree() {
        for (index in 0..9) {
        }
    }
    fun idleLoopFour() {
        for (index in 0..9) {
        }
    }
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the inner Exception, so this
            // method never returns normally.
            throw RuntimeException(e)
        }
    }
    fun createDateTwo(): Date {
        return Date()
    }
    fun compareClockTicksTwo() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createDateThree(): Date {
        return Date()
    }
    fun createDateFour(): Date {
        return Date()
    }
    fun createDateFive(): Date {
        return Date()
    }
    fun createDateSix(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup runs before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_wxqyjf5)
    }
}
