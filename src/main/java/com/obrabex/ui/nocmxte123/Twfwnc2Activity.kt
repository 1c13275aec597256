/*
 * Builds an Activity that inflates its layout in onCreate and exposes helpers that touch no shared
 * state. Two clock reports print how repeated wall-clock readings compare. Five create methods
 * each return a new Date for the current moment, one throw method always raises a wrapped
 * RuntimeException, and four static companion methods each print Hello.
 */
package com.obrabex.ui.nocmxte123

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Twfwnc2Activity : Activity() {
    fun reportClockTick() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun busyWait() {
        for (i in 0..9) {

        }
    }

    fun reportClockDrift() {
        val before = System.currentTimeMillis()

        // before is read once and kept, while each of the two tests takes a new reading. For
        // example, readings of 500 and then 499 print the time-travel message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun createClock(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout id resolves at build time, so the resource must exist or this line fails to
        // compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_nocmxte123_activity_twfwnc2)
    }

    fun createTick(): Date {
        return Date()
    }

    fun createNow(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun createStamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
