/*
 * Displays a single screen by inflating its layout in onCreate. The remaining members keep no
 * state between calls. Some compare successive clock readings and print which way time seems to
 * move, some return a Date for the current moment, one rethrows a failure as a RuntimeException,
 * and some loop without effect. onCreate triggers none of them.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tgdtte4Activity : Activity() {


    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()

        // oldTime is read first, and each condition takes a new reading. For example, with oldTime
        // 1000 followed by reads of 1001 and 1002, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkTimeDirectionAlt() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentDate(): Date {
        // Each call builds a new Date holding the current time to the millisecond.
        return Date()
    }


    fun checkTimeDirectionThird() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so its message "Failed" still shows in
            // the stack trace.
            throw  RuntimeException(e)
        }
    }


    fun currentDateAgain(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate. The id resolves through the imported R class of another
        // package.
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_tgdtte4)
    }

    fun currentDateThird(): Date {
        return Date()
    }


    fun checkTimeDirectionFourth() {
        val oldTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(arg: Array<String>) {
            println("Hello")
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {

        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {

        }
    }

}
