/*
 * An Activity that shows one layout and offers helpers that share no state: several getters that
 * each return a new Date for the moment of the call, clock checks that print which of three cases
 * they saw, two raise methods that always throw, empty loops and a static greeting printer.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pnwliz25Activity : Activity() {
    fun getCurrentDate(): Date {
        val date = Date()
        return date
    }

    fun getTodayDate(): Date {
        val date = Date()
        return date
    }

    /**
     * Takes a first millisecond reading, then compares fresh readings against it. An earlier
     * second reading prints the time-travel line, an equal third reading prints the stood-still
     * line, and otherwise the moving-forward line prints. Each comparison reads the clock again,
     * so readings 1000, 1000, 1001 print the moving-forward line.
     */
    fun checkTimeFlowAlt() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        val date = Date()
        return date
    }

    fun getNowDate(): Date {
        val date = Date()
        return date
    }

    fun raiseFailure() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun getLocalDate(): Date {
        val date = Date()
        return date
    }

    /**
     * super.onCreate runs first so the Activity is set up before its layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_pnwliz25)
    }

    fun raiseWarning() {
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        val isRecentWithProblem = System.currentTimeMillis() < now
        if (isRecentWithProblem) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopOne() {
        for (i in 0..<10) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..<10) {

        }
    }

    fun getZoneDate(): Date {
        val date = Date()
        return date
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: kotlin.Array<String>) {
            System.out.println("Hello")
        }
    }
}
