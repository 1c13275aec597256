/*
 * An Android screen whose onCreate inflates its own layout, and nothing else runs by itself. The
 * other instance methods share no state and depend on no call order. Each Date getter returns a
 * new Date for the moment of the call, and each throw method always ends in a RuntimeException.
 * checkTimeDirection prints one of three lines from separate clock reads, each loop method makes
 * ten passes, and the companion methods print "Hello" and ignore their argument.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sdclmt19Activity : Activity() {

    fun getDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        // The catch makes the thrown Exception the cause of a RuntimeException, so the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_sdclmt19)
    }

    fun checkTimeDirection() {
        val now = System.currentTimeMillis()

        // now and each condition read the clock separately. With now = 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then fails the equality test, so the last
        // line prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun loopTenTimesA() {
        // i runs from 0 through 9, ten passes, and nothing is done in any pass.
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesB() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesC() {
        for (i in 0 until 10) {

        }
    }

    fun loopTenTimesD() {
        for (i in 0 until 10) {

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
    }

}
