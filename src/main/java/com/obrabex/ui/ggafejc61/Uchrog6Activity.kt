/*
 * Defines an Android activity that, on creation, logs its runtime class name and shows its layout.
 * The other members are independent of one another and of any state. Four identical
 * checkTimeDirection variants each take a fresh wall-clock read and compare further reads against
 * it. Several throw helpers always end with a wrapped exception, and the date helpers return a new
 * Date per call.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uchrog6Activity : Activity() {
    companion object{
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloMore(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the error log level with the fixed tag "pagetrace", so every screen of this kind
        // shares one filterable tag.
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_uchrog6)
    }

    fun checkTimeDirection() {
        val tick = System.currentTimeMillis()
        when {
            // The clock is read again for this test; it is true only if the wall clock moved
            // backwards after tick was taken.
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            // A third read is compared here. If the millisecond changes between the two tests,
            // neither matches and the else branch prints, even when no time passed before the
            // first test.
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun checkTimeDirectionAgain() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The RuntimeException wraps the caught Exception as its cause, so a stack trace shows
            // both.
            throw RuntimeException(ex)
        }
    }


    fun throwFailureNow() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureMore() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun currentDate(): Date {
        // Each call allocates a new Date holding the current time.
        return Date()
    }


    fun checkTimeDirectionMore() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun checkTimeDirectionLast() {
        // Behaves the same as the other checkTimeDirection variants; each call takes its own
        // baseline.
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun currentDateAgain(): Date {
        return Date()
    }


    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

}
