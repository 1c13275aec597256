/*
 * Shows one fixed layout as an Android screen. It also carries helper methods that print, loop
 * without effect, compare clock readings, create Dates or throw. The helpers share no state and
 * are not called by onCreate, so their call order does not matter.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oghtgd3Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns nothing. No state changes.
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirectionTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than test and the equality test each read the clock again, so the equality test
        // compares a third reading with the captured one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirectionOne() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout resource. It must follow super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_oghtgd3)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        // Always ends in a RuntimeException that wraps the Exception("Failed") thrown and caught
        // here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
