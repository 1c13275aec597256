/*
 * Displays one layout and offers helpers with no shared fields: four empty loops, three static
 * methods that print a greeting, four clock probes that print a verdict from comparing later
 * wall-clock reads with a first one, a method returning the current moment as a new Date, and a
 * method that always throws a wrapped exception.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kmnmya0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_kmnmya0)

    }

    public fun spinOne() {
        for (i in 0..9) {}
    }

    public fun spinTwo() {
        for (i in 0..9) {}
    }

    public fun spinThree() {
        for (i in 0..9) {}
    }

    public fun spinFour() {
        for (i in 0..9) {}
    }

    /**
     * Members here are JvmStatic, so Java code can call them as static methods of the activity
     * class; each prints Hello and ignores its array argument.
     */
    companion object {

        @JvmStatic
        fun sayHelloOne(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(strings: Array<String>) {
            println("Hello")
        }
    }

    /**
     * If both later reads equal the baseline, as when all happen within one millisecond, Time
     * stood still prints; a backward clock adjustment between the first two reads prints the first
     * message.
     */
    fun checkClockOne(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockTwo(){
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) {
            println("Time travelling, woo hoo!")
        } else if (nowInMillis == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThree(){
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }
    fun checkClockFour(){
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }
    public fun getCurrentDate(): Date {
        val timestamp: Date = Date();

        return timestamp
    }

    /**
     * Always ends with a RuntimeException carrying the caught Exception as cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
}
