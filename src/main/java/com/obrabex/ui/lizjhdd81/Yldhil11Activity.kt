/*
 * Shows one Android screen: onCreate runs the base setup and then inflates its layout, and no
 * other member runs from it. The class has no fields, so its methods are independent. Static
 * helpers print "Hello", and six methods return a fresh Date. Others throw a wrapped exception,
 * compare clock readings or loop ten times with an empty body.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Yldhil11Activity : Activity() {
    companion object {
        /**
         * Args is never read, so any array or null gives the same "Hello" line.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

    }

    fun checkClockSkew() {
        val t = System.currentTimeMillis()
        // Each test reads the clock again. If the second reading is equal to t, the stood-still
        // line prints. If the reading falls below t, the first branch wins.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Returns a new mutable Date holding the current time.
     */
    fun currentTime(): Date {
        return Date()
    }


    fun currentEpoch(): Date {
        return Date()
    }

    fun currentInstant(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception raised just above it.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun currentMoment(): Date {
        return Date()
    }


    fun currentDateValue(): Date {
        return Date()
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun currentDateTime(): Date {
        return Date()
    }


    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }


    /**
     * The base onCreate runs before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_yldhil11)
    }

}
