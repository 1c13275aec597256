/*
 * Activity that sets its layout in onCreate and carries self-contained helpers that print clock
 * comparisons, build Date objects, throw a wrapped exception, loop ten times doing nothing, or
 * print Hello from static companion methods. The helpers neither touch fields nor call each other,
 * so no call order matters among them.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qhemct19Activity : Activity() {

    /**
     * Branches on separately read clock values; System.currentTimeMillis follows the wall clock,
     * so if the system time is set back between the first and second reads, the time-travelling
     * branch is taken.
     */
    fun checkTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must run first because Android throws if an Activity's onCreate skips the
     * super call; the layout resource then comes from the R class of package
     * com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_qhemct19)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }
}
