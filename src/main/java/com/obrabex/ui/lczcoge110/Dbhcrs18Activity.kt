/*
 * An Android screen that inflates its layout in onCreate and also holds independent helpers for
 * reading the clock, creating Date objects, looping and throwing wrapped exceptions. Five static
 * companion methods print the same Hello line, and no helper shares state with another.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dbhcrs18Activity : Activity() {

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Runs the platform setup first, as Activity requires, and then sets the layout resource as
     * the screen content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_dbhcrs18)
    }

    fun throwWrappedFailure1(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Readings 500 then 499 print the travelling line, and 500, 500, 500 print stood still; any
     * other sequence falls through to the forward line.
     */
    fun checkClockProgress() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure3(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun spinTenTimes() {
        // Runs ten empty passes with i from 0 through 9 and returns Unit.
        for (i in 0..9) {
        }
    }

    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so its stack trace shows
     * both.
     */
    fun throwWrappedFailure2(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

    }
}
