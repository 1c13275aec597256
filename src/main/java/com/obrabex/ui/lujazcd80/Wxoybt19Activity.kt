/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers that share no state and need no particular call order. They
 * return fresh Date objects, compare successive clock readings and print a verdict, throw a
 * wrapped exception, or print a greeting.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wxoybt19Activity : Activity() {

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers never share one mutable instance.
     */
    fun getTimestamp(): Date = Date()

    fun getTodayDate(): Date = Date()

    fun raiseFailure() {
        // The inner Exception is caught immediately and rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally, and callers receive an
        // unchecked exception whose message is the cause's toString.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }


    @MyTraceWithTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_wxoybt19)
    }

    fun spinWait() {
        for (i in 0 until 10){

        }
    }
    fun checkTimeDirection() {
        // Each branch condition takes its own clock reading. For example, with start at 1000, a
        // second reading of 1000 fails the first test; a third reading of 1000 then prints the
        // "stood still" line, while 1001 falls through to the else.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")
    }
}
