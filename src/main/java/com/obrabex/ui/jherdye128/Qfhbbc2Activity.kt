/*
 * Assigns its layout in onCreate and otherwise holds routines that do not touch each other or any
 * field. They print a greeting, count locals to ten, return Date objects for the current instant,
 * compare clock reads to print one of three messages, or throw a wrapped failure.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qfhbbc2Activity : Activity() {

    companion object {

    @JvmStatic
    fun printHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun sayHello(args: Array<String>) {
        println("Hello")
    }

    @JvmStatic
    fun printGreeting(args: Array<String>) {
        println("Hello")
    }
}

    fun idleLoop() {
        var x = 0
        while (x < 10) {
            x += 1
        }
    }

    fun checkTimeDirection() {
        val base_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < base_time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == base_time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The layout id comes from the R class imported from another package, so the resource must
     * exist there for this to compile.
     */
    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_qfhbbc2)
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        var i = 0
        while (i < 10) {
            i += 1
        }
    }

    fun compareClockTicks() {
        val clockT1 = System.currentTimeMillis()
        // At most three separate reads happen here: the equality branch compares clockT1 with a
        // read made after the less-than test, so reaching it needs the clock to stay on the same
        // millisecond across both reads.
        if (System.currentTimeMillis() < clockT1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockT1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val first_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < first_time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first_time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * waitCount goes from 0 to 10 in ten passes with no delay, so the method returns as soon as
     * the loop finishes.
     */
    fun pauseLoop() {
        var waitCount = 0
        while (waitCount < 10) {
            waitCount += 1
        }
    }

}
