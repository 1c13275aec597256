/*
 * Inflates its layout on creation and otherwise offers stateless helpers: two clock checks, seven
 * methods that each throw a RuntimeException wrapping Exception("Failed"), two that return new
 * Dates, an empty loop and one static printer.
 */
package com.obrabex.ui.ireldld89

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qmeasy24Activity : Activity() {


    fun logTimeDirection() {
        val now: Long = System.currentTimeMillis() //当前时间
        // currentTimeMillis is wall-clock time, so this reread can be smaller than now if the
        // clock is set back. The equality test below takes yet another read.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }

    /**
     * Callers always receive a RuntimeException, and its cause, reachable through getCause, is the
     * Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }



    /**
     * This runs as the framework creates the screen: super.onCreate comes first, then the layout
     * becomes the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ireldld89_activity_qmeasy24)
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logTimeDirectionTwo() {
        val now: Long = System.currentTimeMillis() //当前时间
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!") //发现时间倒流了
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!") //时间停止
        } else {
            println("Ok, time still moving forward") //时间在流动
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
            // empty
        }
    }

    fun throwWrappedFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {

        /**
         * JvmStatic also emits a static method, so Java code can call printHello on the class. The
         * args parameter is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
