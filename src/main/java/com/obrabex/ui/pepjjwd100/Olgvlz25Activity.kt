/*
 * Shows one layout when the screen is created and otherwise offers standalone helpers that print
 * how clock reads compare, return new dates, always throw, or run an empty loop. The helpers share
 * no state with each other or with onCreate, so they can be called in any order.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Olgvlz25Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_olgvlz25)
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, so the method never returns normally; callers get a
            // RuntimeException whose cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeForward() {
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock again: with startTime 1000, a read of 1000 here and then
        // 1001 below skips both of the first two branches and prints the moving-forward line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9);
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeHold() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStillAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Spins an empty loop 10 times
     */
    fun spinEmptyLoop() {
        for (i in 0..9);
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9);
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9);
    }

    fun spinEmptyLoopFive() {
        for (i in 0..9);
    }
}
