/*
 * Displays one layout and offers helpers that share no state: five clock probes that print how
 * later wall-clock readings compare with a first one, two methods that return the current time as
 * a fresh Date, three empty ten-step loops and three static greeting printers. Any method can be
 * called at any point after construction.
 */
package com.obrabex.ui.jherdye128

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Grzmfe4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jherdye128_activity_grzmfe4)

    }

    /**
     * Takes a baseline, then reads the clock again for each test, so the equality branch uses a
     * third reading; if a millisecond passes between the second and third reads, neither earlier
     * branch matches and the forward message prints.
     */
    fun checkClockOne(){
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTwo(){
        val nowInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowInMillis) {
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
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFive(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so changing one result never affects
     * another.
     */
    public fun getCurrentDate(): Date {
        //get current date here
        val date: Date = Date();

        return date
    }

    public fun getCurrentTimestamp(): Date {
        val date: Date = Date();

        return date
    }

    /**
     * Runs i from 0 to 9 inclusive, ten passes, with an empty body.
     */
    public fun spinOne() {
        for (i in 0..9) {}
    }

    public fun spinTwo() {
        for (i in 0..9) {}
    }

    public fun spinThree() {
        for (i in 0..9) {}
    }
    companion object {

        /**
         * Prints Hello on standard output and ignores the array; JvmStatic also exposes it as a
         * Java static.
         */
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
