/*
 * An Activity that shows its layout on creation. It also holds six methods that each return a
 * fresh Date for the current moment, plus a throwing helper, a clock comparison, two empty loops
 * and two static printers, all independent of one another.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rntpmj9Activity : Activity() {

    /**
     * Each call allocates a new Date from the clock, so two calls a millisecond apart compare
     * unequal.
     */
    fun getDefaultDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        // Three clock reads happen here; equality holds only when the second read lands in the
        // same millisecond as cc.
        val cc = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cc -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == cc -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    /**
     * The base onCreate runs first so the framework's setup is done before the view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_rntpmj9)
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    /**
     * Ten iterations, cc from 0 to 9, with nothing in the body.
     */
    fun emptyLoopOne() {
        for (cc in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (cc in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
