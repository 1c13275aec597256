/*
 * Sets one layout when created, and around it provides four static Hello printers, four getters
 * that each return a new Date for the current moment, a clock-direction check, a wrapped-exception
 * thrower, and three empty loops. None of these keeps state, so their order of use does not
 * matter.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Hgzdmp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
    }

    
    fun checkTimeDirection() {
        // When the clock moves normally and the re-reads differ from start, for example 100 and
        // then 101, the else branch is taken.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * getCurrentDate, getTimestamp, getDateNow and getClockDate all build a fresh Date at call
     * time, so results from separate calls are separate objects.
     */
    fun getCurrentDate(): Date? {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_hgzdmp15)
    }
    fun getTimestamp(): Date? {
        return Date()
    }


    fun throwWrappedFailure() {
        // The exception is raised and caught in the same block, so the method ends only by
        // throwing RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateNow(): Date? {
        return Date()
    }

    
    fun idleLoop() {
        // This counts from 0 to 9 with an empty body and returns nothing.
        for (i in 0..9);
    }

    fun getClockDate(): Date? {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9);
    }

    fun spinLoop() {
        for (i in 0..9);
    }

}
