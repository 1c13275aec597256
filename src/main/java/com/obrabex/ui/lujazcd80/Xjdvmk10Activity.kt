/*
 * An Android activity that only sets its content view during onCreate. Its remaining methods are
 * independent helpers with no shared state and no required call order: date getters,
 * clock-ordering checks that print their result, a method that always throws, and static greeting
 * printers.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xjdvmk10Activity : Activity() {

    /**
     * Date() captures the current time in milliseconds since the epoch, and a new object is
     * returned on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        // The clock is read once for start and again inside each condition. The < test compares
        // against one reading and the == test against a later one, so a backward wall-clock
        // adjustment between reads is the only way into the first branch.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }



    fun spinWait() {
        for (i in 0 until 10){

        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10){

        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10){

        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The catch block catches the Exception thrown just above, so every call ends in a
        // RuntimeException carrying that Exception as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun getTodayDate(): Date {
        return Date()
    }


    @MyTraceWithTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // Running the superclass's onCreate first lets the framework restore state from
        // savedInstanceState before the layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_xjdvmk10)
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun greetUser(args: Array<String>) = println("Hello")
    }
}
