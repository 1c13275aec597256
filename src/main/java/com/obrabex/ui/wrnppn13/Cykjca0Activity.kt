/*
 * Sets the activity's layout on creation and offers small helpers with no fields behind them, so
 * no helper's result depends on another's. The date helpers return the current time, the time
 * checks print a message chosen by comparing clock readings, the failure helpers always throw, and
 * the loop helpers iterate without effect.
 */
package com.obrabex.ui.wrnppn13

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cykjca0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_wrnppn13_activity_cykjca0)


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
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()

        // Readings are whole milliseconds, so a read in the same millisecond as start compares
        // equal; the equality test below makes its own fresh read instead of reusing this one.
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
            // A caller must catch RuntimeException or let it propagate; its cause is always the
            // Exception created just above.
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

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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


}
