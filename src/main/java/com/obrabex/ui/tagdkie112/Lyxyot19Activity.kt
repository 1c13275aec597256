/*
 * Shows one Android screen by inflating a layout in onCreate. Beside it sit helpers that share no
 * state. The time checks read the wall clock several times and print one of three messages to
 * standard output. The date getters each return a fresh Date, and throwWrappedFailure always ends
 * in an exception. No member reads or writes a field, so they can be called in any order once the
 * instance exists.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Lyxyot19Activity : Activity() {
    /**
     * Iterates i from 0 to 9 inclusive, ten passes with an empty body, and changes or returns
     * nothing.
     */
    fun spinCounter() {
        for (i in 0..9) {    }
    }

    fun spinDelay() {
        for (i in 0..9) {    }
    }

    fun checkTimeDirection() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        // Each comparison makes its own clock call instead of reusing one reading. With start
        // 1000, a first re-read of 1000 fails "<" and a second re-read of 1001 fails "==", so the
        // last message prints. The "<" branch is reached only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeStability() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // The Exception thrown here is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    @Jhcy
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_lyxyot19)
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val startTime: Long
        startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {    }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
