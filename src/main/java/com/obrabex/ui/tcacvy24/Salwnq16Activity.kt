/*
 * An Android Activity that logs its class name and shows its layout when created. Its other
 * members are standalone and keep no state: fresh-Date getters, two methods that always throw a
 * wrapped exception, a clock-comparison printer, empty loops and four static greeting printers.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Salwnq16Activity : Activity() {
    /**
     * super.onCreate runs before setContentView, the order the Activity lifecycle expects, and the
     * log call comes before both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_salwnq16)
    }


    fun getNowDate(): Date {
        return Date()
    }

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

    fun getTimestampDate(): Date {
        return Date()
    }

    /**
     * Takes the same path as throwWrappedException: a RuntimeException carrying the checked
     * Exception Failed as its cause always leaves this method.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

        @JvmStatic
        fun printHelloFour(text: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Rebuilt on each read, so it gives the current time rather than the moment the Activity was
     * created.
     */
    val currentDate: Date
        get() = Date()
}
