/*
 * An Android Activity that sets one layout in onCreate and carries helper methods that keep no
 * state and that onCreate never calls. The date getters return a fresh Date on each call. The fail
 * methods always throw a RuntimeException that wraps an Exception. Each spin method runs an empty
 * loop over 0 until 10, which is ten passes with i from 0 to 9.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ifowbr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_ifowbr17)
    }

    fun getTimestamp(): Date = Date()

    fun getCurrentDate(): Date = Date()

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSequence() {
        // If the < test fails, the == test takes a second, separate reading, so a clock tick
        // between the reads selects the forward message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    fun spinIdle() {
        for (i in 0 until 10) {
        }
    }

    fun spinBusy() {
        for (i in 0 until 10) {
        }
    }

    fun spinPause() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinDelay() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Both printers ignore args and print Hello.
         */
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
    }
}
