/*
 * Presents an Android activity that logs its runtime class name and sets its layout in onCreate.
 * The remaining helpers keep no state: five companion functions each print one fixed line, and
 * there are methods that always throw, others that return the current time, one that compares
 * clock reads, and an empty loop.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qdxego14Activity : Activity() {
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
        /**
         * Prints the same fixed text as the other companion functions and ignores args.
         */
        @JvmStatic
        fun printHelloFinal(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloLast(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("pagetrace", "onCreate-tag:" + javaClass.simpleName)
        // The log call precedes super.onCreate, so it runs even if setup later fails.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_qdxego14)
    }

    fun currentDate(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Reached on every call, so this method always ends by throwing.
            throw RuntimeException(ex)
        }
    }


    fun checkTimeDirection() {
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("Time travelling, woo hoo!")
            // This comparison uses a new clock read, not the one tested just above.
            System.currentTimeMillis() == tick -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun currentDateAgain(): Date {
        return Date()
    }


    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun currentDateMore(): Date {
        return Date()
    }


    fun currentDateLast(): Date {
        return Date()
    }


    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
