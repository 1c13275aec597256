/*
 * Provides one screen through onCreate, plus helpers with no shared state: a Date getter for the
 * current instant, three clock checks that print which way System.currentTimeMillis seemed to
 * move, three empty ten-pass loops, and six companion functions that each print a greeting line.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eddhti8Activity : Activity() {

    /**
     * Returns a new Date built at the moment of the call, and the value is not cached in any
     * field.
     */
    fun getInstallDate(): Date = Date()

    /**
     * If the system clock is set back between startTime and the first comparison, the later
     * reading is smaller and the time-travel message prints.
     */
    fun checkClockOrderN() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderO() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderP() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Runs ten passes with nothing in the body, so the method changes no state.
     */
    fun delayLoopS() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopT() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopU() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHelloO(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloP(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloQ(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloR(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloS(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloT(args: Array<String>) {
            				println("Hello")
        }
    }

    /**
     * The platform calls this when the activity is created, and savedInstanceState is passed to
     * the base class without being read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_eddhti8)
    }
}
