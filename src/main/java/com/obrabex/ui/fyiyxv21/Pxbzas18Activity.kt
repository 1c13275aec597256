/*
 * An Android screen whose onCreate inflates its own layout and nothing more. Its two clock checks
 * print a message based on repeated System.currentTimeMillis reads, its two Date factories return
 * new Date objects, and its six loops have empty bodies. With no fields, every call is
 * self-contained.
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pxbzas18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_pxbzas18)
    }

    fun checkTimeFlow() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so a manual or
        // network time change can move it backwards or forwards between the reads below.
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

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun checkTimeFlowAgain() {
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

    fun spinLoopOne() {
        // Ten passes over 0 through 9 with an empty body, then the method returns Unit.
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

    fun spinLoopFive() {
        for (x in 0..9) { }
    }

    fun spinLoopSix() {
        for (x in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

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
