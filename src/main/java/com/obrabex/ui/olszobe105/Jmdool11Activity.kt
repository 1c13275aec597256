/*
 * Sets up one screen by inflating its layout when the activity is created, and keeps no fields.
 * Companion helpers print a fixed greeting without needing an instance. Two public methods each
 * return a new Date for the current moment. No method stores or reads shared state, so they may be
 * called in any order.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jmdool11Activity : Activity() {

    /**
     * Skipping super.onCreate makes the framework throw SuperNotCalledException. The bundle, null
     * on a first start, is only forwarded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Everything visible comes from this layout resource, because the class adds no views or
        // listeners in code.
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_jmdool11)
    }

    private fun logTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    private fun idleLoop() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }
    private fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    private fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun logTimeOrderAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun createDate(): Date {
        return Date()
    }

    /**
     * Returns a fresh Date for the current instant. Each call allocates a new object, so results
     * from separate calls never alias one another.
     */
    fun createStamp(): Date {
        return Date()
    }

    private fun logTimeOrderThird() {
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
     * Gives the same kind of result as createStamp, a newly created Date holding the time of this
     * call.
     */
    fun createNow(): Date {
        return Date()
    }
}
