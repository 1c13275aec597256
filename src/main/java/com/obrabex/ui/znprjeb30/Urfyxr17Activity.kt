/*
 * An Activity that inflates its layout in onCreate. Its other members are three Date getters, two
 * throwing helpers, one clock comparison, two empty loops and five static printers, each
 * self-contained and reached only by a direct call.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Urfyxr17Activity : Activity() {

    /**
     * Yields a fresh Date for now; holding the result does not keep it current.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // Any call ends in a RuntimeException whose cause is the Exception("Failed") thrown and
        // caught just above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Runs the base onCreate, then sets the layout; reversing the order would set content before
     * the Activity is initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_urfyxr17)
    }

    fun checkTimeTravel() {
        // With pp = 2000, the next reading decides the outcome: 1999 prints the time-travel line,
        // 2000 prints "stood still", and anything later prints the else line.
        val pp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pp -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == pp -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * item goes from 0 to 9 inclusive over an empty body.
     */
    fun emptyLoopOne() {
        for (item in 0..9) {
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

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }
}
