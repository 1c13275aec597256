/*
 * Displays one layout and provides helpers that keep no fields: three clock probes, two methods
 * that always throw a wrapped exception, three that return the current moment as a new Date, one
 * empty loop and four static greeting printers. Methods can be called in any order; each probe
 * only prints and each thrower never returns.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jybxyy24Activity : Activity() {
    /**
     * Calls the superclass first, then sets the content view from the layout resource; the bundle
     * is ignored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_jybxyy24)

    }

    public fun getCurrentDate(): Date {
        //get current date here
        val date: Date = Date();
        return date
    }

    /**
     * Here the equality test puts the baseline on the left, which changes nothing: it still
     * compares against a fresh clock read taken after the less-than test, so a millisecond passing
     * between those two reads yields the forward message.
     */
    fun checkClockOne(){
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (timeStamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    public fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    public fun getCurrentTimestamp(): Date {
        val date: Date = Date();
        return date
    }

    public fun getNowDate(): Date {
        //get current date here
        val now: Date = Date();

        return now
    }

    public fun spinOne() {
        for (i in 0..9) {}
    }
    /**
     * Wraps the thrown Exception as the cause of a RuntimeException; the catch block rethrows
     * unconditionally.
     */
    fun throwWrappedFailureTwo(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockTwo(){
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (timeStamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun checkClockThree(){
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) {
            println("Time travelling, woo hoo!")
        } else if (nowInMillis == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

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

        @JvmStatic
        fun sayHelloFour(strings: Array<String>) {
            println("Hello")
        }
    }
}
