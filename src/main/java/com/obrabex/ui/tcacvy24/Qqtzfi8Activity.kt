/*
 * An Android Activity that logs its class name on creation and inflates its layout. Its other
 * members are independent and hold no state: Date getters, two throwers of a wrapped exception, a
 * clock-comparison printer, empty loops and static greeting printers.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Qqtzfi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_qqtzfi8)
    }


    /**
     * A computed property with no backing field: each read builds a new Date, so two reads can
     * give different times.
     */
    val currentDate: Date
        get() = Date()

    /**
     * Always throws. The inner try and catch only turn the checked Exception into the cause of a
     * RuntimeException.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestampDate(): Date {
        return Date()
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

    fun idleLoopOne() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    companion object {
        /**
         * Reachable from Java as a static method through JvmStatic; it prints Hello regardless of
         * the array.
         */
        @JvmStatic
        fun printHelloOne(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(text: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(text: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {

        }
    }
}
