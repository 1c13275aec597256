/*
 * Mzxwwy24Activity shows its layout on creation after logging its class name at error level. Most
 * of its other methods throw a RuntimeException built around a freshly caught Exception. The rest
 * return new Date objects, compare clock reads and print, loop ten times doing nothing, or print
 * Hello statically. No method reads or writes any field, so each call is independent.
 */
package com.obrabex.ui.bxcqaed82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mzxwwy24Activity :Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level logging keeps this line visible under most log filters; the tag is devtag.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bxcqaed82_activity_mzxwwy24)
    }

    /**
     * Each call fails: the inner Exception is caught and becomes the cause of the RuntimeException
     * thrown out.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    companion object {

        /**
         * Three static greeters, each printing Hello regardless of ss.
         */
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(ss: Array<String>) {
            println("Hello")
        }

    }
    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Clock reads taken a millisecond apart fall to the else branch, printing the forward message.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same wrap-and-throw as the others; a caller must catch RuntimeException to carry on.
     */
    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }
}
