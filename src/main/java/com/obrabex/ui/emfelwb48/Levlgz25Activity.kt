/*
 * Shows one layout as an Android screen. Separate helpers compare clock readings, build Date
 * objects, throw wrapped exceptions or spin a counter. Nothing links the helpers to onCreate or to
 * each other.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Levlgz25Activity:Activity() {

    /**
     * The Date holds milliseconds since the epoch in UTC. Time zones only matter when it is
     * formatted.
     */
    fun createTimestampFirst(): Date {
        return Date()
    }

    /**
     * Exactly one of the three messages is printed per call. Which one depends on the second and
     * third clock readings. When both equal the anchor, for example 2000, 2000 and 2000, the
     * output is "Time stood still!".
     */
    fun compareClockFirst(){
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The wrapping keeps the original Exception in the cause chain, so a stack trace of the
     * RuntimeException also shows where "Failed" was thrown.
     */
    fun throwWrappedFailureFirst(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareClockSecond(){
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareClockThird(){
        val anchor = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == anchor) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampSecond(): Date {
        return Date()
    }

    fun throwWrappedFailureThird(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The counter lives only inside the call, so repeated or concurrent calls do not interfere.
     */
    fun spinFirst(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinSecond(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Android calls this once per Activity instance, after construction and before the screen is
     * shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_levlgz25)
    }

    companion object {
        /**
         * The three printHello functions behave alike: the array is ignored and each call writes
         * one "Hello" line.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }
}
