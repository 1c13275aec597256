/*
 * An activity that shows its layout in onCreate and carries self-contained helpers: four clock
 * checks, four Date factories, three empty loops, a method that always throws, and one static
 * printer. They keep no fields, so call order between them does not matter.
 */
package com.obrabex.ui.gzvxomb38

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vxpynp15Activity : Activity() {


    /**
     * Two separate later readings feed the two comparisons, so a tick landing between them skips
     * the equal branch even if the first later read matched.
     */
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


    /**
     * Wrapping in RuntimeException keeps the original as cause; nothing returns normally, so code
     * after a call to this never runs.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Date() captures System.currentTimeMillis at construction.
     */
    fun createDateFour(): java.util.Date {
        return Date()
    }


    /**
     * Ten empty iterations over 0..9; nothing observable happens.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }


    fun createDateOne(): java.util.Date {
        return Date()
    }


    fun createDateThree(): java.util.Date {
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

    fun createDateTwo(): java.util.Date {
        return Date()
    }

    /**
     * The layout comes from the imported R class, so the resource name must exist there or the
     * build fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_gzvxomb38_activity_vxpynp15)
    }


    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
    }


}
