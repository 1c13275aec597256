/*
 * An Android screen whose onCreate only inflates its own layout, with every other member running
 * only when called directly. It offers three Date factories, one clock check, two methods that
 * always throw and four empty loops. No fields exist, so no call depends on another.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ncaybp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_ncaybp15)
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller that
     * changes it does not affect later results.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == startTimeMillis -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, and the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun spinLoopOne() {
        for (x in 0..9) { }
    }

    fun spinLoopTwo() {
        for (x in 0..9) { }
    }

    fun spinLoopThree() {
        for (x in 0..9) { }
    }

    fun spinLoopFour() {
        for (x in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like main, this method is static and prints one line, but a JVM launcher only looks for
         * the name main.
         */
        @JvmStatic
        fun mainSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainThird(args: Array<String>) {
            println("Hello")
        }
    }
}
