package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fyyaov21Activity : Activity() {
    /**
     * Each function prints Hello to standard output and ignores its array, so the array's length
     * and contents make no difference.
     */
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_fyyaov21)
    }

    fun checkTimeTravel() {
        // now1 is the reference time. Later reads can equal it when they fall within the same
        // millisecond, which is how the stood-still message can appear.
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Date() takes its value from System.currentTimeMillis, so it follows the same wall clock that
     * the comparisons read.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeTravelAgain() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravelThird() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeTravelFourth() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (x in 0..9) {
            //nothing
        }
    }

    fun emptyLoopAgain() {
        for (x in 0..9) {
            //nothing
        }
    }

}
