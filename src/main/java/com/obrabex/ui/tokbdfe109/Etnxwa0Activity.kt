/*
 * Shows a layout-backed Android screen and logs each creation. The other members are stateless
 * helpers: four return a new Date, five throw, one loops ten times and three static methods print
 * a greeting.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Etnxwa0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with a fixed tag and the runtime class's simple name, before the
        // framework's onCreate runs.
        Log.e("ralrolio", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_etnxwa0)
    }


        fun getCurrentDateFirst(): Date = Date()
        fun throwFailureFirst(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateSecond(): Date = Date()
        fun throwFailureSecond(): Unit = throw RuntimeException(Exception("Failed"))
        fun throwFailureThird(): Unit = throw RuntimeException(Exception("Failed"))
        fun throwFailureFourth(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateThird(): Date = Date()
        fun throwFailureFifth(): Unit = throw RuntimeException(Exception("Failed"))
        fun getCurrentDateFourth(): Date = Date()
        fun runEmptyLoopFirst(): Unit {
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

    }
}
