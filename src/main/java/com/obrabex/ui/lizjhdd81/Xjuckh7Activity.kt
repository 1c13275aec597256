/*
 * Shows one Android screen: onCreate calls the base setup and then sets the layout, without
 * touching the other members. No fields exist, so the other methods share nothing. Static helpers
 * print "Hello", several methods return a new Date, and some always throw. One loops ten times,
 * and one compares clock readings and prints the result.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Xjuckh7Activity : Activity() {
    companion object {
        /**
         * Prints "Hello" and ignores args, which may be null.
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


    /**
     * The Exception thrown inside try is caught and rethrown as the cause of a RuntimeException,
     * which is what callers receive.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Each call returns a new Date for the current time.
     */
    fun currentInstant(): Date {
        return Date()
    }




    fun currentDateTime(): Date {
        return Date()
    }



    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentTimestamp(): Date {
        return Date()
    }



    fun currentDate(): Date {
        return Date()
    }




    fun checkClockDrift() {
        val t = System.currentTimeMillis()
        // t = 2000 with a second read of 2000 prints the stood-still line; a second read of 2001
        // moves on to the last test.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }




    fun idleLoop() {
        for (i in 0 until 10) {

        }
    }




    fun currentMoment(): Date {
        return Date()
    }



    /**
     * super.onCreate must come first, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_xjuckh7)
    }

}
