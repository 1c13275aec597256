/*
 * Sets its layout in onCreate and otherwise offers stateless helpers: a wrapped-exception thrower,
 * a clock comparison, Date getters, ten-step counting loops and static Hello printers. The class
 * keeps no fields, so each helper works alone.
 */
package com.obrabex.ui.ibnduqb42

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zqyovg6Activity : Activity() {

    /**
     * Always throws; the original Exception stays reachable through the cause of the
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If the clock does not move between the second and third reads, the equality branch prints
     * the stood-still message.
     */
    fun checkClockDirection() {
        val nowMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Date returned records the time of this call, not the time the activity was created.
     */
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun getNowDate(): Date {
        val now = Date()
        return now
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ibnduqb42_activity_zqyovg6)
    }

    fun getTimestampDate(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun getEpochDate(): Date {
        val epoch = Date()
        return epoch
    }

    /**
     * The counter starts at 0 and the loop ends once it reaches 10, after ten passes.
     */
    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        /**
         * Prints Hello regardless of args, which may be empty.
         */
        @JvmStatic
        fun printHelloSalute(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloGreet(args: Array<String>) {
            println("Hello")
        }
    }

}
