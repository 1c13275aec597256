/*
 * Shows one screen, inflating its layout in onCreate, with helpers that keep no fields and do not
 * depend on each other, so they can be called in any order. Three methods always throw a
 * RuntimeException wrapping an Exception with message Failed, and three clock checks each print
 * exactly one line. The others return a Date for now, loop ten times with empty bodies, or print
 * Hello.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Yoogch7Activity : Activity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource comes from the com.quateto.shenguanji package R class.
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_yoogch7)

    }

    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        for (i in 0..9) {
        }
    }

    /**
     * The first read becomes beginTime and each comparison takes a new read, so the printed line
     * reflects the clock at different moments rather than at a single moment.
     */
    fun checkTimeFlowA() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Both getters build a new Date at call time, so back-to-back calls can differ by a
     * millisecond or more.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowB() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowC() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Marked JvmStatic so Java callers reach them as static methods on the activity class; each
     * prints Hello to standard output and ignores args.
     */
    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

    }

}
