/*
 * An Android screen whose lifecycle work is limited to onCreate, which attaches one layout
 * resource. Beside it sit helpers that keep no fields and do not call one another: time checks
 * that print a message, computed date properties, throwing methods and empty loops. Any of them
 * can be called at any point after construction, and in any order.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mwqzim12Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        // x is captured once and later reads are compared against it. "Time stood still!" prints
        // only when the < test fails and the read made by the == test equals x, for example both
        // 1500.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDate: Date
        get() = Date()

    fun throwFailure() {
        val exception = Exception("Failed")
        // The throw goes straight into the catch block, which rethrows it wrapped, so the method
        // never returns normally.
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view hierarchy from the generated resource id exists only after this call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_mwqzim12)
    }

    fun throwFailureAgain() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeFlowThird() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThird() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    /**
     * Like currentDate, this is computed on each read, so two reads give distinct Date objects.
     */
    val currentDateAgain: Date
        get() = Date()
}
