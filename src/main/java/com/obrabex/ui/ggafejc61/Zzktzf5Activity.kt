/*
 * Hosts one screen: onCreate inflates its layout, and the other members are independent helpers
 * with no shared state and no required call order. The getters stamp a new Date at the moment of
 * the call, the clock checks compare successive wall-clock readings and print a verdict, the loops
 * spin ten empty passes, and the companion functions print one fixed line.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zzktzf5Activity : Activity() {

    /**
     * Each call allocates a new Date set to the current time, so two calls return separate
     * objects.
     */
    fun getCurrentDate(): Date = Date()

    fun getSystemDate(): Date = Date()

    fun getLocalDate(): Date = Date()

    fun getStartDate(): Date = Date()

    fun checkClockOrderA() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again, so this branch runs only if the clock is set backward
        // after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderB() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun delayLoopA() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopB() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopC() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopD() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHelloA(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloB(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloC(args: Array<String>) {
            				println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_zzktzf5)
    }
}
