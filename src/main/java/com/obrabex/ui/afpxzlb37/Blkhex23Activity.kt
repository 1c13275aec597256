/*
 * An Android activity that logs its runtime class name and shows its own layout when created. Its
 * other instance methods run empty loops, return the current time, always throw, or print which
 * way the clock seems to move, and its companion adds two static print methods; they share no
 * state.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Blkhex23Activity : Activity() {

    fun runEmptyLoop3() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoop4() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoop5() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoop14() {
        for (i in 0..9) {

        }
    }

    /**
     * Each comparison reads the clock again, so the two tests see different instants: with i =
     * 1000, a second read of 1000 fails the first test, but a third read of 1001 fails the
     * equality test and the forward message prints. The first branch can be taken only if the wall
     * clock is set back between reads.
     */
    fun checkTimeMovement1() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovement2() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovement3() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on each call.
     */
    fun getCurrentDate2(): Date {
        return Date()
    }


    /**
     * Always rethrows the inner Exception as the cause of a RuntimeException.
     */
    fun throwFailure5() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailure6() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailure7() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    companion object {
        @JvmStatic
        fun printHello7(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello8(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("weiming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_blkhex23)


    }


}
