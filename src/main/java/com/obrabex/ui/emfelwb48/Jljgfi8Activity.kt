/*
 * Shows one layout as an Android screen and carries stateless helpers around it. The timestamp
 * helpers return values while the other helpers return nothing, and onCreate is the only method
 * Android calls on its own.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jljgfi8Activity:Activity() {

    /**
     * createTimestampFirst through createTimestampFourth each return a separate Date. Changing one
     * returned Date with setTime does not affect the others.
     */
    fun createTimestampFirst(): Date {
        return Date()
    }

    fun createTimestampSecond(): Date {
        return Date()
    }

    /**
     * The anchor is a local val, so each call starts with its own reading and no result is carried
     * between calls.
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
     * Any caller must be ready for a RuntimeException. Calling getCause() on it returns the
     * original Exception with the message "Failed".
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

    fun createTimestampThird(): Date {
        return Date()
    }

    fun throwWrappedFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createTimestampFourth(): Date {
        return Date()
    }

    /**
     * Every spin method runs exactly ten increments, because i starts at 0 and the loop stops once
     * i reaches 10.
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

    fun spinThird(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinFourth(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The saved-state Bundle is null on a first launch and non-null when the Activity is
     * recreated. It is passed on to super.onCreate unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_jljgfi8)
    }

    companion object {
        /**
         * Printing uses println, which writes to standard output rather than to the Android log.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
    }
}
