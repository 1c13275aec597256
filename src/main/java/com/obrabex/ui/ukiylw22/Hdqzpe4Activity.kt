/*
 * Shows its layout once created and keeps independent helpers beside onCreate, none of which share
 * state. These are four static greetings, four Date factories, three always-throwing wrappers, one
 * clock check and one empty loop.
 */
package com.obrabex.ui.ukiylw22

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hdqzpe4Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun currentDateFirst(): Date {
        return Date()
    }
    
    /**
     * The platform requires super.onCreate to be called here, and the layout is set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ukiylw22_activity_hdqzpe4)

    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The less-than test and the equality test each take their own clock read. The printed line
     * therefore depends on the second and third reads, not on a single sample.
     */
    internal fun checkClockDirection() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    /**
     * Wraps the locally thrown Exception in a RuntimeException and throws that, so callers get an
     * unchecked exception with the original as its cause.
     */
    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Returns a new Date on every call.
     */
    internal fun currentDateFourth(): Date {
        return Date()
    }

    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }


}
