/*
 * Sets the activity's layout when it is created and otherwise holds standalone helpers that share
 * no state, since the class declares no fields. No helper needs onCreate or any other call to run
 * first. The companion functions print a fixed greeting, the time checks print one of three
 * messages chosen from clock readings, the date helper returns the current moment, and the failure
 * helpers always end by throwing.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wyzzkj9Activity : Activity() {

    /**
     * The superclass call comes first, as Activity requires, before the layout resource is
     * inflated into the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_wyzzkj9)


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
    }




    fun idleLoop() {
        val iterations = 10
        for (i in 0 until iterations) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        // Each comparison takes a new clock reading: with start 1000, a reading of 1000 fails this
        // test, and if the next reading is 1001 the equality test fails too, so the forward
        // message prints.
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
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally.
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

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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


}
