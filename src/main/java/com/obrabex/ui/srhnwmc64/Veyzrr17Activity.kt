/*
 * Logs its class name and then displays its own layout when created. Its other methods are
 * independent helpers that keep no fields: clock-direction checks that print one of three
 * messages, methods that always throw a wrapped exception, and getters for the current Date.
 * Static greeting printers sit in the companion object.
 */
package com.obrabex.ui.srhnwmc64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Veyzrr17Activity : Activity() {

    /**
     * Because the log call comes first, the tag "devlog" marks entry into onCreate even before the
     * superclass has set up the Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_srhnwmc64_activity_veyzrr17)

    }

    /**
     * The thrown Exception is caught inside the same method and wrapped, so the only exception
     * that can leave is RuntimeException, carrying "Failed" as its cause's message.
     */
    fun throwWrappedFailureEight(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * before is read once, and then each when condition takes a new reading. Suppose before =
     * 5000: a reading of 4999 prints the time-travel line, 5000 on both later reads prints the
     * stood-still line, and anything larger prints the forward line. A backwards step is only
     * possible if the wall clock is set back between reads.
     */
    fun logClockDirectionThree(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionFour(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    fun currentDateSix(): Date {
        return Date()
    }

    fun throwWrappedFailureNine(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateSeven(): Date {
        return Date()
    }

    fun currentDateEight(): Date {
        return Date()
    }

    fun currentDateNine(): Date {
        return Date()
    }

    fun currentDateTen(): Date {
        return Date()
    }

    fun logClockDirectionFive(): Unit {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingSeven(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEight(args: Array<String>): Unit {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNine(args: Array<String>): Unit {
            println("Hello")
        }
    }
}
