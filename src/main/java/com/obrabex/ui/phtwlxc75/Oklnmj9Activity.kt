/*
 * An Android Activity that logs its simple class name at error level on creation and shows its
 * layout. onCreate calls none of the other methods, which keep no fields and only print, loop,
 * return the current Date or throw.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Oklnmj9Activity : Activity() {
    companion object {
        /**
         * Ignores ss, so a null or empty array prints the same "Hello". Second and Third match
         * this one.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    /**
     * A second clock read lower than the first prints the first message. Otherwise a third read is
     * compared with the baseline for equality.
     */
    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations. spinTenTimesB through E differ only in the loop variable's name.
     */
    fun spinTenTimesA() {
        for (i in 0..9) {

        }
    }

    fun spinTenTimesB() {
        for (ii in 0..9) {

        }
    }

    /**
     * Both this and throwWrappedFailureB throw a RuntimeException whose cause is
     * Exception("Failed"), on every call.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesC() {
        for (i_i in 0..9) {

        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Logs "onCreate-tag:Oklnmj9Activity" before super.onCreate, then sets this Activity's layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulan", "onCreate-tag:" + this@Oklnmj9Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_oklnmj9)
    }

    fun getNow(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesD() {
        for (iii in 0..9) {

        }
    }

    fun spinTenTimesE() {
        for (iiii in 0..9) {

        }
    }
}
