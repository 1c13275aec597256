/*
 * An Android screen whose creation step only inflates its own layout. The other methods neither
 * read nor change any Activity state. They compare clock readings, return a newly built Date, wrap
 * a caught exception, or loop ten times with an empty body.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zbdtau20Activity : Activity() {

    fun checkTimeFlow() {
        val now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set backwards, so this branch
        // is reachable. The equality test below takes yet another reading.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            throw RuntimeException(e);

        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            throw RuntimeException(e);

        }
    }

    fun currentDate(): Date {
        // Date() records the current time in milliseconds when it is constructed, so each call
        // returns a distinct object.
        return Date();
    }

    fun currentDateSecond(): Date {
        return Date();
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloSecond(array: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the R class of com.quateto.shenguanji, not from this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_zbdtau20)
    }

    fun currentDateThird(): Date {
        return Date();
    }

    fun currentDateFourth(): Date {
        return Date();
    }

    fun currentTimestamp(): Date {
        return Date();
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            throw RuntimeException(e);

        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {

        }
    }

    fun emptyLoopSecond() {
        for (i in 0 until 10) {

        }
    }
}
