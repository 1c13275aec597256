/*
 * Another single-screen activity: onCreate inflates a layout, and nothing else reads or writes the
 * activity's state. Its helpers stand alone: three methods that always throw a wrapped exception,
 * clock checks that print one of three messages, two Date getters, empty loops, and companion
 * functions that print a greeting.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bveldx23Activity : Activity() {

    /**
     * The inner throw is caught at once by the catch block, so the only thing leaving this method
     * is the RuntimeException wrapper.
     */
    fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * System.currentTimeMillis counts whole milliseconds, so two reads taken close together can
     * return the same value and select the "stood still" branch.
     */
    fun checkClockOrderE() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getSavedDate(): Date = Date()

    fun getUpdatedDate(): Date = Date()

    fun checkClockOrderF() {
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
     * The loop variable i goes from 0 through 9 and the body is empty, so the method returns with
     * no visible effect.
     */
    fun delayLoopJ() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopK() {
        for (i in 0 until 10) {
        }
    }

    fun delayLoopL() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic fun printHelloG(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloH(args: Array<String>) {
            				println("Hello")
        }

        @JvmStatic fun printHelloI(args: Array<String>) {
            				println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_bveldx23)
    }
}
