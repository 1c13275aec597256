/*
 * Sets up one Android screen by inflating its layout in onCreate, with no fields or shared state.
 * The instance helpers either return the current time, throw a wrapped exception, or run an empty
 * ten-step loop. The companion object offers four static functions that print "Hello".
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

open class Nhzsas18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs before the layout is set, as Android requires of every onCreate
        // override.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_nhzsas18)
    }

    open fun throwFailure() {
        // The "Failed" exception is always caught and rethrown as a RuntimeException, which
        // becomes the type callers see.
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun currentDate(): Date {
        return Date()
    }

    open fun currentDateTwo(): Date {
        return Date()
    }

    open fun throwFailureTwo() {
        try {
            // do something that may cause an exception
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesTwo() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesThree() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesFour() {
        for (i in 0 until 10) {
        }
    }

    open fun spinTenTimesFive() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>?) {
            println("Hello")
        }
    }
}
