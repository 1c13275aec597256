/*
 * Activity that shows its layout on creation and holds helper methods unrelated to that screen,
 * with one static greeter in the companion. Five of the helpers are empty ten-pass loops; the
 * others compare clock readings, return new Dates or throw a wrapped exception.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hxovkk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_hxovkk10)
    }

    fun checkTime() {
        // The millisecond wall clock is read here and again for each comparison, so the line
        // printed depends on how the later reads compare with this one.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun currentDateThree(): Date = Date()

    fun checkTimeAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopOnce() {
        for (i in 0..9) {

        }
    }

    fun idleLoopLast() {
        for (i in 0..9) {

        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, with the message Failed, reachable as the
            // cause of the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date = Date()

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateTwo(): Date = Date()

    fun idleLoopFinal() {
        for (i in 0..9) {

        }
    }

}
