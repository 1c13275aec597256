/*
 * Shows one screen by inflating its layout in onCreate, and adds stateless helpers around it: four
 * static print methods, two Date factories, two methods that always throw a wrapped failure and
 * five empty ten-step loops.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mzhzcn13Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgainTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgainThrice(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so results from separate calls are
     * distinct objects.
     */
    fun currentDate(): Date = Date()

    fun throwRuntimeFailure() {
        try {
            // Caught by the catch below and rethrown as a RuntimeException, so this method can
            // never return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_mzhzcn13)
    }

    fun throwRuntimeFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date = Date()

    fun idleLoop() {
        // Runs ten times with i from 0 to 9; nothing in the body reads i.
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgainTwice() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgainThrice() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }

    fun idleLoopAgainFour() {
        for (i in 0..9) {
            // Waste some CPU
        }
    }
}
