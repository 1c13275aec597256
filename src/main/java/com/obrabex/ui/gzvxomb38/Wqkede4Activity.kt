/*
 * An activity that shows its layout on creation, plus helpers that do not interact: three empty
 * loops, three always-throwing methods, three Date factories, two clock checks and two static
 * printers.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wqkede4Activity : Activity() {


    /**
     * 0..9 is a closed range, so the empty body runs ten times.
     */
    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }


    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }


    /**
     * The three throwFailure variants behave the same: a caller catching RuntimeException gets
     * e.cause as the Exception with message Failed.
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


    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    fun createDateThree(): java.util.Date {
        return Date()
    }

    /**
     * Three reads of the clock in total; the branch taken depends on how the second and third
     * compare with the first.
     */
    fun checkTimeTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOne() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun createDateOne(): java.util.Date {
        return Date()
    }


    fun createDateTwo(): java.util.Date {
        return Date()
    }

    /**
     * The framework calls this; super.onCreate has to come first or Activity throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_wqkede4)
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
