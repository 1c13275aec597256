/*
 * Runs as a plain Activity that inflates one layout on creation and holds stateless helpers. Three
 * print one of three messages depending on how clock readings compare, and three always throw a
 * wrapped RuntimeException. Two return a new Date, three run an empty ten-step loop, and two
 * static methods print a greeting. Nothing is shared between them, so they can be called in any
 * order.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Urdgyt19Activity : Activity() {

    fun checkClock() {
        val start = System.currentTimeMillis()
        // Example: with start at 1000, a second read of 1000 fails this test, and a third read of
        // 1001 would still land in the last branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The method has no normal return path, so a caller that does not catch RuntimeException will
     * see it propagate.
     */
    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return Date()
    }

    /**
     * Iterates the inclusive range 0..9, ten passes, with an empty body, so nothing observable
     * happens.
     */
    fun spinLoop() {
        (0..9).forEach {  }
    }

    fun countToTen() {
        (0..9).forEach {  }
    }

    fun loopTenTimes() {
        (0..9).forEach {  }
    }

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first so the Activity finishes its own setup before this layout is
        // inflated into it.
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_urdgyt19)
    }

    companion object {
        /**
         * Reachable from Java as a static method. The array parameter is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
