/*
 * Inflates one layout in onCreate to show its screen. The other members are independent of that
 * setup and of each other. Some print fixed messages based on clock readings or from the
 * companion, some return a new Date, some always end in a RuntimeException that wraps a locally
 * thrown Exception, and some spin through empty loops.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xtfhxl11Activity : Activity() {

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()

        // Each test reads the clock again. With oldTime 1000 and a second read of 1000, the middle
        // branch runs, while any later value falls through to the else branch.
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
            // Rethrowing wraps the checked-style Exception, which stays reachable as the cause.
            throw  RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }


    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji, which is imported here.
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_xtfhxl11)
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

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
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
