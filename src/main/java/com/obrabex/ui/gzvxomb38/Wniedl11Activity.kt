/*
 * An activity that sets its layout on creation and otherwise carries unrelated helpers: two clock
 * checks, four empty loops, two Date factories, one always-throwing method and four static
 * printers. Nothing is stored between calls.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wniedl11Activity : Activity() {


    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so with a start of 500 and
     * a later read of 499 the first branch prints.
     */
    fun checkTimeOne() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }


    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }


    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }


    fun createDateOne(): java.util.Date {
        return Date()
    }


    fun createDateTwo(): java.util.Date {
        return Date()
    }


    /**
     * Throws on every call: the catch turns the thrown Exception into a RuntimeException carrying
     * it as cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    /**
     * savedInstanceState is null on a fresh start and is only passed on to super here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_wniedl11)
    }


    companion object {

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }


}
