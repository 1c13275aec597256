/*
 * An Android screen that inflates one fixed layout in onCreate and keeps no state of its own, and
 * no member calls another. The companion printers write Hello to standard output, the two failure
 * methods always throw, the loop methods make ten empty passes, and checkClockSkew compares the
 * wall clock with later readings of itself.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Kjwito14Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
    }

    fun raiseFailure() {
        //报异常
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message Failed, and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped() {
        //报异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // The range 0..9 includes both ends, so the empty body runs ten times with no effect.
        for (i in 0..9) {
            //idle
        }
    }

    fun checkClockSkew() {
        // Each branch test reads the clock again, so this first reading is compared with later
        // ones: if 1000 is stored, the next read gives 1000 and the one after gives 1001, both
        // tests fail and the forward message prints.
        var timerValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < timerValue) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerValue) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
            //idle
        }
    }

    fun countToTen() {
        for (i in 0..9) {
            //idle
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
            //idle
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
            //idle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity call has to run first or the framework raises an error; the saved
        // Bundle is not read afterwards, so nothing is restored.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_kjwito14)

    }

}
