/*
 * Displays one layout and carries stateless helpers: a method that always throws a wrapped
 * exception, a clock probe that prints how later wall-clock reads compare with a first one, two
 * methods returning a new Date for the current moment, six empty loops and three static greeting
 * printers.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kdfhyt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_kdfhyt19)

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }

    }

    /**
     * With readings of, say, 1000 and then 1001, the less-than test fails and the equality test,
     * made on a third read, fails too, so the forward message prints.
     */
    fun checkClockOne(){
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun getCurrentDate(): Date {
        //get current date here
        val date: Date = Date();

        return date
    }

    fun getCurrentTimestamp(): Date {
        val date: Date = Date();

        return date
    }
    /**
     * Ten empty iterations, 0 through 9 inclusive; nothing is returned or changed.
     */
    fun spinOne(){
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

    public fun spinFive() {
        for (i in 0..9) {}
    }

    public fun spinSix() {
        for (i in 0..9) {}
    }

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
}
