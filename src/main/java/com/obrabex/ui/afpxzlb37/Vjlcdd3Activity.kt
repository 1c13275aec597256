/*
 * Shows one screen whose layout is set in onCreate, and holds helpers with no shared state, so
 * their call order does not matter. Four of them always throw, and the clock checks print one line
 * based on three fresh clock reads. The rest return a current Date, loop ten times doing nothing,
 * or print Hello.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Vjlcdd3Activity : Activity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_vjlcdd3)

    }

    /**
     * The Exception is caught by its own handler and wrapped as the cause of a RuntimeException,
     * so only the unchecked wrapper reaches the caller.
     */
    fun throwFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinLoopB() {
        for (i in 0..9) {
        }
    }

    /**
     * Example: with beginTime 2000, a second read of 2003 fails the less-than test and a third
     * read of 2003 fails the equality test, so the moving-forward line prints.
     */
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

    fun spinLoopC() {
        for (i in 0..9) {
        }
    }

    fun throwFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The range 0..9 is inclusive, giving ten passes over an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

    }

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

}
