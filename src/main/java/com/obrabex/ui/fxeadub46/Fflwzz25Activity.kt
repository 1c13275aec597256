/*
 * Attaches its layout in onCreate and adds stateless helpers that compare clock readings, repeat
 * empty loops, wrap a thrown exception, return new current Date values, or print "Hello"
 * statically. Each helper works alone, so none depends on another having run first.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fflwzz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_fflwzz25)
    }


    /**
     * The clock is read up to three times; with stored 500 and re-reads 500 then 500, neither
     * earlier test holds until the equality check, which prints the middle message.
     */
    fun checkClockDrift() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinCountLoop() {
        repeat(10) { }
    }


    fun spinRepeatLoop() {
        repeat(10) { }
    }


    fun checkClockSkew() {
        val epochMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == epochMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The thrown RuntimeException carries the caught "Failed" Exception as its cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (raw: Exception) {
            throw RuntimeException(raw)
        }
    }

    /**
     * A new Date each time; two calls in the same millisecond give equal but distinct objects.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    fun currentMoment(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String?>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(args: Array<String?>) {
            println("Hello")
        }


        @JvmStatic
        fun printSalute(args: Array<String?>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello(args: Array<String?>) {
            println("Hello")
        }
    }
}
