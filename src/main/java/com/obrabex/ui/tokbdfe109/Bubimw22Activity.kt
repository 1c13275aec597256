/*
 * Shows a layout-backed Android screen and logs each creation. The other members are independent
 * helpers that share no state: they return a new Date, throw a wrapped exception, loop ten times
 * or print a line, so no call order matters.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bubimw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and reads only the runtime class name, so a subclass would
        // log its own simple name.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_bubimw22)
    }


    /**
     * Never returns normally despite the Unit type; callers receive a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    fun throwFailureSecond(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateFirst(): Date = Date()
        fun getCurrentDateSecond(): Date = Date()
        fun getCurrentDateThird(): Date = Date()
        fun throwFailureFirst(): Unit = throw RuntimeException(Exception("Failed"))
        fun throwFailureThird(): Unit = throw RuntimeException(Exception("Failed"))
        fun throwFailureFourth(): Unit = throw RuntimeException(Exception("Failed"))
        fun runEmptyLoopFirst(): Unit {
            for (i in 0 until 10) {}
        }
        fun runEmptyLoopSecond(): Unit {
            for (i in 0 until 10) {}
        }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

    }
}
