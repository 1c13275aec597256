/*
 * Creates a screen that logs its runtime class name and inflates one layout, then offers helpers
 * that share no fields, so they may be called in any order. The helpers only print to standard
 * output, throw, or return a fresh Date; the clock checks compare later wall-clock reads against a
 * first one and print one of three messages.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Feobvp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log line appears even if base setup fails; simpleName
        // comes from the runtime class, so a subclass logs its own name.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_feobvp15)
    }

    fun compareClockTime() {
        val later: Long = System.currentTimeMillis()
        // Each condition reads the clock anew: with later = 1000, a read of 1000 skips this branch
        // and a following read of 1001 fails the equality, so the third message prints.
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            // Passing the caught exception as the cause keeps its message in the stack trace; this
            // method never returns normally.
            throw RuntimeException(other)
        }
    }

    fun checkClockDrift() {
        val later: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val later: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrapError() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun checkTimeFlow() {
        val later: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < later) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == later) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (other: Exception) {
            throw RuntimeException(other)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinIdleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinPauseLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
}
