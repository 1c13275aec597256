/*
 * Sets up a fixed layout on creation and carries helper methods that return the current Date,
 * throw a wrapped failure, run empty ten-pass loops, print a clock comparison and print a
 * greeting. None of them reads or writes shared state, so none depends on another having run
 * first.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ckbrrx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_ckbrrx23)
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * The inner throw is caught at once and rethrown as a RuntimeException that carries it as its
     * cause, so a caller sees RuntimeException with a cause whose message is "Failed".
     */
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesA() {
        // The loop body is a call to run with an empty lambda. It executes ten times, for i from 0
        // to 9, and produces no output.
        for (i in 0 until 10) run {
        }
    }

    fun spinTenTimesC() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesB() {
        for (i in 0 until 10) {
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockA() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }



    companion object {

        @JvmStatic
        fun printHelloA(str: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(str: Array<String>) {
            System.out.println("Hello")
        }
    }
}
