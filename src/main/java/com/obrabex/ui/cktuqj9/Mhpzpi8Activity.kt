/*
 * An Android Activity that only sets its layout in onCreate; none of its other members are called
 * there, and they keep no fields. Six date helpers each return a new Date for the current instant.
 * checkTime compares later clock readings with one saved reading t. throwFailure always throws,
 * and five loops each run ten empty passes.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mhpzpi8Activity : Activity() {

    fun checkTime()
    {
        // t is taken once, but both conditions below read the clock again, so they may compare t
        // against different later values.
        val t = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == t -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun now(): Date{
        // Each call creates its own Date set to the current millisecond.
        return Date()
    }
    fun currentDate(): Date{
        return Date()
    }
    fun today(): Date{
        return Date()
    }
    fun createDate(): Date{
        return Date()
    }
    fun newDate(): Date{
        return Date()
    }
    fun timestamp(): Date{
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate is required before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_mhpzpi8)
    }
    fun throwFailure() {
        // The method always ends in a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        // 0..9 includes both ends, so this makes ten empty passes.
        for (i in 0..9) {
            
        }
    }
    fun countToTen() {
        for (i in 0..9) {
            
        }
    }
    fun spinTenTimes() {
        for (i in 0..9) {
            
        }
    }
    fun idleLoop() {
        for (i in 0..9) {
            
        }
    }
    fun busyLoop() {
        for (i in 0..9) {
            
        }
    }
}
