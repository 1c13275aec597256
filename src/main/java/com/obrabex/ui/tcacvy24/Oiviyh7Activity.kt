/*
 * An Android Activity that logs its class name on creation and shows its layout resource. Its
 * other members stand alone and hold no state: a clock-comparison printer, two methods that always
 * throw, empty loops, new-Date getters and static greeting printers.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Oiviyh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_oiviyh7)
    }


    fun reportTimeDirection() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!")
            } else {
                System.out.println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers can reach the original through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    fun idleLoopOne() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {

        }
    }

    val currentDate: Date
        get() = Date()

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun idleLoopFive() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method on the Activity class for Java callers. It prints
         * Hello whatever the array holds.
         */
        @JvmStatic
        fun printHelloOne(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(text: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {

        }
    }
}
