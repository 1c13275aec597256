/*
 * A screen that logs its class name on creation and inflates its layout resource. Its other
 * members share no state: five empty ten-step loops, three clock comparisons that each print a
 * line, one method that always throws a RuntimeException with a cause, and three factories for the
 * current Date. Callers can use any of them without first creating the screen's view.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Psjzfg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // For this subclass the logged text is "onCreate-tag:Psjzfg6Activity".
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        
        super.onCreate(savedInstanceState)
        // The view hierarchy is built from the layout only after the base class has been created.
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_psjzfg6)
    }

    fun spinLoop() {
        // The loop body is empty, so its only cost is incrementing i ten times.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFifth() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockA() {
        // This takes up to three clock readings, and the branch chosen depends only on how much
        // time passes between them.
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockB() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockC() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            // The original exception becomes the cause, so its stack trace appears under "Caused
            // by" when the wrapper is printed.
            throw RuntimeException(error)
        }
    }

    fun getCurrentDate(): Date = Date()

    fun getNowDate(): Date = Date()

    /**
     * A fresh instance is made on every call; nothing is cached between calls.
     */
    fun getTodayDate(): Date = Date()

    companion object {
        @JvmStatic fun printHello(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    }
}
