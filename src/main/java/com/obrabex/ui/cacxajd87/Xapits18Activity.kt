/*
 * An activity that logs its own class name and then shows a fixed layout when it is created. The
 * remaining members share no fields and can be called in any order. They are small helpers: static
 * Hello printers, clock comparisons, date getters, a method that throws a wrapped exception, and
 * pause loops.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xapits18Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetFirst(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetSecond(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetThird(ss: Array<String>) = println("Hello")
        @JvmStatic
        fun greetFourth(ss: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the entry is written even if the superclass call
        // then throws.
        Log.e("kailun", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_xapits18)
    }

    fun getCurrentDate() = Date()

    fun checkClockDirection() {
        val currentTime = System.currentTimeMillis()
        // Each branch condition reads the clock again. For example, reads of 1000, then 1000, then
        // 1001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause is the Exception with the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun checkClockStability() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate() = Date()

    fun getEndDate() = Date()

    fun pauseOne() {
        // Runs ten empty iterations, i from 0 to 9, and has no other effect.
        for (i in 0 until 10) {}
    }

    fun pauseTwo() {
        for (i in 0 until 10) {}
    }

    fun pauseThree() {
        for (i in 0 until 10) {}
    }
}
