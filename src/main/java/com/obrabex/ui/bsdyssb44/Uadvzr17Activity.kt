/*
 * Presents one layout and adds helpers. Five Date factories each return the current moment, two
 * methods always throw a wrapped exception, one method prints the result of a clock-ordering
 * check, and two loops have empty bodies. Static methods print Hello. The helpers share no state,
 * and only onCreate is called by the framework.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uadvzr17Activity : Activity() {
    /**
     * No day is subtracted: the Date returned is the current instant, the same as nowDate.
     */
    fun yesterdayDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    /**
     * This takes successive wall-clock readings and prints whether a later reading came before,
     * equals or follows the first one.
     */
    fun checkClockOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before)
            println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * The layout is inflated only after super.onCreate has initialised the Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_uadvzr17)
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * No day is added; the result is a new Date for the current moment.
     */
    fun tomorrowDate(): Date {
        return Date()
    }

    /**
     * This always throws a RuntimeException whose cause is the caught Exception("Failed").
     */
    fun throwSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop makes ten passes over 0 to 9 with an empty body.
     */
    fun spinLoopOne() {
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }


}
