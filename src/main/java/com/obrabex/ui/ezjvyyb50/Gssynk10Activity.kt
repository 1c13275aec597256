/*
 * An Android screen whose onCreate logs its simple class name and then sets its layout. The
 * remaining methods have no fields or shared state. Five methods always throw a RuntimeException
 * wrapping an Exception with the message Failed. Three return a new Date for the current instant,
 * and the companion prints a fixed line three ways.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gssynk10Activity : Activity() {

    fun failAndWrap() {
        // The try always throws, so control always reaches the catch, and the wrapped exception
        // leaves the method; the declared Unit result is never produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * makeDate, getDate and buildDate each construct a Date from the current time when called, so
     * their results differ by call time.
     */
    fun makeDate(): Date {
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanxin", "onCreate-tag:" + this.javaClass.getSimpleName())
        // super.onCreate must run before setContentView, because the window is set up by the
        // superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_gssynk10)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun raiseRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (t in 0..9) {}
    }

    fun spinWait() {
        for (s in 0..9) {}
    }

    companion object {
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }
    }
}
