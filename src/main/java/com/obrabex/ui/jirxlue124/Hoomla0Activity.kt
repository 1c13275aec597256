/*
 * Shows this activity's layout when the system creates it, after logging its class name. The other
 * members are separate from that path and from each other. None of them keeps a field; each only
 * reads the wall clock, builds a Date, prints to standard output or throws.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Hoomla0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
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
        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSixth(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so end can be below start if the system clock is
        // set back between the two reads.
        if (end < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate() : Date{
        return Date()
    }

    fun checkClockOrder() {
        val a = System.currentTimeMillis()

        val b = System.currentTimeMillis()
        if (a > b) {
           println("Time travelling, woo hoo!")
        } else if (a == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }



    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under the tag "tracer" before super.onCreate runs, so the line
        // appears even if the base setup fails.
        Log.e("tracer","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_hoomla0)
    }

    fun throwFailure() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
          // The method always ends here, throwing a RuntimeException whose cause is the Exception
          // with message "Failed".
          throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 1..10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    fun spinLoopThird() {
        for (i in 1..10) {
        }
    }
}
