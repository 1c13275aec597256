/*
 * Inflates a layout when the activity starts and holds helper methods that neither read nor write
 * activity state. Three companion functions print a greeting to standard output, which Android
 * routes to the system log. The time checks classify clock readings and print the result, the
 * failure helpers wrap a fixed exception and throw, and the loop helpers only iterate. Any of them
 * may be called in any order.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cvoyee4Activity : Activity() {

    /**
     * Android expects super.onCreate before setContentView so that the window is initialised;
     * leaving out the super call makes the framework throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_cvoyee4)


    }
    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }
    }




    fun currentDate(): Date {
        // Returns a new Date on each call, holding the current time, so the caller owns the object
        // and may change it.
        return Date()
    }



    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception, with its message Failed, as the cause,
            // reachable through getCause on the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, which needs the clock to move
            // backwards between the two reads.
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkTimeDirectionAgain() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkTimeDirectionThird() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkTimeDirectionFourth() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun idleLoop() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    fun idleLoopAgain() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    fun idleLoopThird() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }


}
