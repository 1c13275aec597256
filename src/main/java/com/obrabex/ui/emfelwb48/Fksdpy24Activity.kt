/*
 * Sets up an Android screen that shows one layout, inflated in onCreate. The other methods read
 * only the system clock or a local counter and share no state, so they can run in any order. None
 * of them is called from within this class.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fksdpy24Activity:Activity() {

    /**
     * Reads the clock up to three times. The first reading is the anchor, a second is used for the
     * less-than test and a fresh third one for the equality test. For example, with an anchor of
     * 1000, a second reading of 1000 fails the less-than test. A third reading of 1001 then fails
     * equality, so the else branch prints the moving-forward line.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls can return different values.
     */
    fun createTimestampFirst(): Date {
        return Date()
    }

    fun createTimestampSecond(): Date {
        return Date()
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause.
     */
    fun throwWrappedFailure(){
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

    fun compareClockFourth(){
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
     * Counts i from 0 to 10 and then drops it. Nothing is returned and no field changes.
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
     * super.onCreate must run first, because Android throws if an Activity subclass skips the
     * super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_fksdpy24)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }
}
