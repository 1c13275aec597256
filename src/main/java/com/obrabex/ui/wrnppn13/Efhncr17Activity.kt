/*
 * Shows its layout when created and otherwise offers standalone helpers: several return a fresh
 * current Date, two compare clock readings and print the outcome, and three run an empty ten-pass
 * loop. The class has no fields, so none of the helpers affects another one or the layout.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Efhncr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_efhncr17)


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




    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            // Reached when neither test held, for example with start 1000, a second reading of
            // 1000 and a third reading of 1002.
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        // Each call constructs a separate Date, so the results of two calls are distinct objects
        // even when their times match.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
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

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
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
