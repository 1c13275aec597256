/*
 * Sets its layout in onCreate and carries standalone helpers with no shared state, so they can be
 * called in any order. Five companion functions print the same greeting, two date helpers each
 * build a fresh Date, three time checks classify clock readings, and two failure helpers always
 * throw.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xixtrw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id refers to a layout in the generated R class, so the layout must exist
        // for this line to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_xixtrw22)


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

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            System.out.println("Hello")
        }
    }




    /**
     * The loop runs ten times, with i going from 0 to 9 because until excludes its upper bound;
     * with an empty body it has no effect beyond the iterations.
     */
    fun idleLoop() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    fun currentDate(): Date {
        // Date() captures the current time in milliseconds at the moment of the call, so two calls
        // can return different times.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        // A reading below start can only happen if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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


}
