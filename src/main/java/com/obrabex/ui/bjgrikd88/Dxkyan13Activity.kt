/*
 * Declares an Android activity that shows one layout when it is created. It also carries static
 * "Hello" printers and instance methods that return the current time as a Date, compare clock
 * readings and print the result, loop ten times, or always throw. No method keeps state or calls
 * another, so they can run in any order.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dxkyan13Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {

            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {

            System.out.println("Hello")
        }

        /**
         * Same output as printHello and printSalute, and the argument is read nowhere.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {

            System.out.println("Hello")
        }

    }

    /**
     * super.onCreate must run first, as Activity requires; setContentView then inflates the given
     * layout resource into the window.
     */
    override fun onCreate(bundle: Bundle?): Unit {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_dxkyan13)
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls can
     * return different objects with different times.
     */
    fun timestamp(): Date {

        return Date()

    }

    fun currentDate(): Date {

        return Date()

    }

    /**
     * Always throws: the plain Exception is caught and rethrown as an unchecked RuntimeException
     * with it as cause, so the message reads "java.lang.Exception: Failed".
     */
    fun throwWrapped(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    /**
     * The clock is read three times: once into start, once for the < test and again for the ==
     * test. With start 1000, later readings of 1000 and then 1001 reach the last branch. The first
     * branch runs only if the wall clock is set back between reads.
     */
    fun checkClock(): Unit {

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun freshDate(): Date {

        return Date()

    }

    /**
     * The loop body is empty, so this counts i from 0 to 9 and returns with nothing changed.
     */
    fun idleLoop(): Unit {

        for (i in 0 until 10) {



        }

    }

    fun spinLoop(): Unit {

        for (i in 0 until 10) {



        }

    }

    fun failAndWrap(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun checkClockSkew(): Unit {

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkTimeDrift(): Unit {

        val start: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

}
