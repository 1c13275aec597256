/*
 * Displays its layout in a bare Activity and bundles helpers with no shared state. Three print a
 * message chosen by comparing successive clock readings, and two always throw a wrapped
 * RuntimeException. Three return a fresh Date, three run an empty ten-step loop, and two static
 * methods print a greeting.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Txiwms18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This override adds no state handling of its own, so a fresh start and a restart behave
        // the same here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_txiwms18)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClock() {
        val start = System.currentTimeMillis()
        // Because start was taken just before, this test is true only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, so the empty lambda runs ten times with no effect.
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

    companion object {
        /**
         * Exposed to Java as a static method. The array parameter is never read, and the only
         * effect is one line printed to standard output.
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
