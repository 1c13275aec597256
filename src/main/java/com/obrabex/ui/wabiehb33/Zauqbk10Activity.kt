/*
 * An Android screen that, once created, only inflates its own layout. Every other member is a
 * self-contained helper that reads no fields and shares no state, so no call order matters between
 * them. The helpers compare clock readings and print the result, return a new Date, throw a
 * wrapped exception, or run a counted loop with an empty body.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zauqbk10Activity : Activity() {

    fun throwWrappedException() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            // Rethrows the caught Exception("Failed") as the cause of a RuntimeException, so this
            // method cannot return normally.
            throw RuntimeException(e);

        }
    }

    fun currentDate(): Date {
        return Date();
    }

    companion object {


        @JvmStatic
        fun printHelloSecond(array: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHelloThird(varargs: Array<String>) {
            println("Hello");
        }



        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_zauqbk10)
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis();
        // Each test reads the clock again. With now=1000, a reading of 1000 here skips this
        // branch, and a reading of 1001 below skips the equality test too, so the else branch
        // prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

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

    fun checkTimeFlowThird() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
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



    fun checkTimeFlowSecond() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    fun emptyLoopThird() {
        // The range stops before 10, so i takes the values 0 through 9: ten passes that do
        // nothing.
        for (i in 0 until 10) {

        }
    }
}
