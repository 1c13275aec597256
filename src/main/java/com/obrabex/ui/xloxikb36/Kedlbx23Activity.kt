/*
 * An Android screen that shows its own layout on creation and holds helpers that share no state
 * and run only when called. One returns the current time as a new Date, and two print how repeated
 * wall-clock reads compare. Seven run an empty ten-step loop, two always throw, and a static
 * companion method prints Hello.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kedlbx23Activity : Activity() {
    fun getDate(): Date {
        return Date(); }

    fun probeClockA() {
        // For example, if the clock holds still at time 2000, a second read of 2000 is not less
        // and a third read of 2000 equals time, so the stood-still line prints.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    fun spinLoopA() {
        for (i in 0 until 10); }

    fun spinLoopB() {
        for (i in 0 until 10); }

    fun spinLoopC() {
        for (i in 0 until 10); }

    fun spinLoopD() {
        for (i in 0 until 10); }

    /**
     * 原本的onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout resource, so its views exist only after this line has
        // run.
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_kedlbx23)
    };

    public fun probeClockB() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    };

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    internal fun throwRuntimeFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    };

    internal fun spinLoopE() {
        for (i in 0 until 10); }

    internal fun spinLoopF() {
        for (i in 0 until 10); }

    internal fun spinLoopG() {
        for (i in 0 until 10); }

    companion object {

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello") }

    }
}
