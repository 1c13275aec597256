/*
 * An Android screen that only inflates its layout when created. The other members print fixed
 * text, build Date objects, throw a wrapped exception or run an empty loop. They share no state,
 * so they can be called in any order.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mqatic2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an Activity's onCreate skips the superclass call, so that call stays
        // ahead of setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_mqatic2)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun compareSystemTime() {
        val then: Long = System.currentTimeMillis()
        // Every condition reads the clock anew. With then=1000, a read of 1000 fails the first
        // test and a later read of 1001 fails the second, so the else branch prints.
        when {
            System .currentTimeMillis() < then -> println("Time travelling, woo hoo!")
            System .currentTimeMillis() == then -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedException() {
        try {
            // The caller always gets a RuntimeException whose cause is this Exception with message
            // Failed, and the method never returns normally.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun provideDateOne(): Date {
        return Date()
    }

    internal fun provideDateTwo(): Date {
        return Date()
    }

    internal fun provideDateThree(): Date {
        return Date()
    }

    internal fun provideDateFour(): Date {
        return Date()
    }

    internal fun provideDateFive(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }

    internal fun spinTenTimesAgain() {
        for (i in 0 until 10) {
            // spin, spin!
        }
    }
}
