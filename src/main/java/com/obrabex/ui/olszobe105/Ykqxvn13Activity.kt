/*
 * Inflates one layout when created, and the remaining members are self-contained with no shared
 * state. Two helpers always throw, one prints how successive clock readings compare, four return
 * the current date, three loop without effect, and three static greeters print Hello.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ykqxvn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before the layout is set, as the platform requires; the bundle may
        // be null.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_ykqxvn13)
    }

    fun throwFailureFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original "Failed" exception as the cause and gives the new
            // exception the message "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val date = System.currentTimeMillis()
        // If the clock moved backwards between reads, the first branch runs. Equal readings take
        // the second branch, and any later reading takes the third.
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        // Returns a fresh Date set to the time of the call.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        // Iterates i from 0 to 9; the body is empty, so the call has no effect beyond the
        // iteration.
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopSecond() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopThird() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(arguments:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(arguments:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(arguments:Array<String>) {
            println("Hello")
        }
    }
}
