/*
 * An Android screen that shows its layout when the framework creates it and otherwise holds
 * standalone helpers: clock-comparison printers, Date factories, empty loops, a method that always
 * throws, and static Hello printers. No member reads or writes shared state and none calls
 * another, so they can run in any order; only onCreate is driven by the framework.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Tbwics18Activity : Activity() {


    /**
     * Takes one clock reading, then compares it with two further readings; the message depends on
     * whether the wall clock stepped back, stayed in the same millisecond, or advanced.
     */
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


    fun throwFailure() {
        try {
            // The local Exception is caught at once and rethrown wrapped, so callers always see a
            // RuntimeException whose cause is the Exception carrying Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFour() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun createDateOne(): java.util.Date {
        return Date()
    }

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


    fun createDateTwo(): java.util.Date {
        return Date()
    }


    /**
     * Counts 0 through 9 inclusive, ten passes, with an empty body and no result.
     */
    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun checkTimeThree() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }


    /**
     * super.onCreate must run before setContentView; Activity throws if a subclass skips the super
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_tbwics18)
    }


    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }


}
