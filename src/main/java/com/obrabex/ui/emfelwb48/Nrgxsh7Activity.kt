/*
 * Sets a layout on creation, and otherwise offers helpers that work alone: three getters of the
 * current Date, one always-throwing method, three clock comparisons that print a verdict, five
 * empty loops and a static greeting. None of these helpers touches instance state, and onCreate
 * invokes none of them.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Nrgxsh7Activity : Activity() {

    /**
     * A fresh Date on each call; this getter and the next two differ only in name.
     */
    fun getCreationDate ():Date{
        return Date()
    }

    fun getCurrentDate ():Date{
        return Date()
    }

    fun getTimestamp ():Date{
        return Date()
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException, so every call ends by
     * throwing.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun compareClockTime(){
        // This baseline is read once, but each later comparison calls the clock again instead of
        // reusing one second sample.
        val currentTime = System.currentTimeMillis()
        // Readings only go down when the wall clock is moved back; normally either the equality
        // test or the else branch is reached.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeAgain(){
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeOnceMore(){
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
     * Each loop helper iterates i from 1 to 10 inclusive and does nothing in the body.
     */
    fun spinTenTimes() {
        for (i in 1..10) {
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
        }
    }

    fun waitTenTimes() {
        for (i in 1..10) {
        }
    }

    fun loopTenTimes() {
        for (i in 1..10) {
        }
    }

    fun idleTenTimes() {
        for (i in 1..10) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is referenced through the R class of package com.quateto.shenguanji, not
        // through this Activity's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_nrgxsh7)
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>){
            println("Hello")
        }
    }
}
