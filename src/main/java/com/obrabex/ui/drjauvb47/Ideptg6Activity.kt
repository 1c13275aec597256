/*
 * An Activity that only sets its layout during onCreate; every other method stands alone. Four
 * methods compare a start time with later clock reads and print a message, four return a new Date,
 * and three run empty ten-step loops. Nothing is stored, so calls in any order give the same kind
 * of result.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ideptg6Activity : Activity() {

    /**
     * If the first and second clock reads both equal startTime, it prints the standing-still
     * message; a change in the millisecond between them moves it to the forward branch.
     */
    fun compareClock() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each time, set to the current millisecond.
     */
    fun currentDate() = Date()

    fun newDate() = Date()

    fun createDate() = Date()

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun printTimeFlow() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun reportTimeFlow() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun timestamp() = Date()

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * super.onCreate must be called before the content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_ideptg6)
    }

    companion object {

        /**
         * Static for Java callers; prints Hello and ignores ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
