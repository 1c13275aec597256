/*
 * Sets its layout once the activity is created and carries independent helpers: two methods that
 * throw a wrapped exception, four clock comparisons, two Date factories, four empty loops and a
 * static greeting. None keeps state, so calls can come in any order.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zllrdl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_zllrdl11)
    }

    /**
     * Rethrows as a RuntimeException with the original as its cause, so a stack trace shows both
     * exceptions.
     */
    fun throwNestedError() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * now is read once and later reads are compared against it. The first branch runs only if the
     * clock moved backwards, and the second only if it held in the same millisecond; for example,
     * with now at 500, a first read of 500 skips the first branch and a second read of 500 prints
     * the stood-still message.
     */
    fun logClockRegress() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateOmega():Date{
        return Date();
    }

    fun createDateSigma():Date{
        return Date();
    }

    fun logClockDrift() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockStall() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockSteady() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body, and iterateTwenty, iterateThirty and
     * iterateForty use the same range.
     */
    fun iterateTen() {
        for (i in 0..9) {

        }
    }

    fun iterateTwenty() {
        for (i in 0..9) {

        }
    }

    fun iterateThirty() {
        for (i in 0..9) {

        }
    }

    fun iterateForty() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic exposes broadcastHello as a static method on Zllrdl11Activity for Java code.
         * It prints Hello and ignores ss.
         */
        @JvmStatic
        fun broadcastHello(ss:Array<String>){
            println("Hello");
        };
    }
}
