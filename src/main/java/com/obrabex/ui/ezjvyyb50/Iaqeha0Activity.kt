/*
 * An Android screen that logs its simple class name and then inflates its layout in onCreate.
 * Nothing else in the class is called from there, and no state is shared. One clock check compares
 * wall-clock reads, two methods return a Date for now, and one always throws a wrapped exception.
 * Seven companion functions print the same greeting.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Iaqeha0Activity : Activity() {

    fun checkClockRate() {
        // A single baseline read is compared with up to two further reads, one per branch test,
        // and the message printed depends on which read first differs.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * dateStamp and currentStamp each return their own new Date, so changing one result does not
     * affect the other.
     */
    fun dateStamp(): Date {
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanxin", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, which must run first for the activity window to
        // be ready.
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_iaqeha0)
    }

    fun currentStamp(): Date {
        return Date()
    }

    fun failOnce() {
        // Always throws: the local Exception is caught and wrapped, so any caller must expect a
        // RuntimeException with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleWait() {
        for (f in 0..9) {}
    }

    fun spinTwice() {
        for (e in 0..9) {}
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

        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        fun printHeader(args: Array<String>) {
            println("Hello")
        }

        fun printFooter(args: Array<String>) {
            println("Hello")
        }

        fun printLabel(args: Array<String>) {
            println("Hello")
        }
    }
}
