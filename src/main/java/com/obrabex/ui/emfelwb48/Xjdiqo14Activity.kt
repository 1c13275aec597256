/*
 * Shows a fixed layout as an Android screen and also holds standalone helpers that nothing here
 * calls. When the system creates the activity, onCreate logs the runtime class name, runs the base
 * setup and then inflates the layout. The other members read the wall clock, build dates, run
 * empty loops, throw wrapped exceptions or print a greeting, and they share no state.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

open class     Xjdiqo14Activity : Activity() {



    /**
     * The clock is read once into before, and each branch condition reads it again, so the
     * equality test compares an even later reading. Two readings in the same millisecond print the
     * second message; a backward clock step prints the first.
     */
    open   fun checkTimeOrder() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values.
     */
    open   fun currentDate(): Date {
        return Date()
    }

    open   fun checkClockStability() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    open   fun checkTimeDirection() {
        val before: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")

        }


    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    open   fun pauseBriefly() {
        for (i in 0 until 10) {
        }
    }

    open   fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    open   fun waitShortly() {
        for (i in 0 until 10) {
        }
    }

    open   fun idleCycle() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    open   fun throwFailure() {
        try {
             throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    open   fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e : Exception){
            throw  RuntimeException(e)
        }

    }

    /**
     * Logging comes before super.onCreate, and because the class is open, simpleName gives a
     * subclass's name when a subclass is launched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_xjdiqo14)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>) {
            println("Hello")
        }
    }
}
