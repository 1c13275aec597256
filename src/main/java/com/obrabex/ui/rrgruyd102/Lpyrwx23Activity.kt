/*
 * Shows a fixed layout when the activity is created. The other members are standalone helpers that
 * read no fields and call no other member, so they can be called in any order. Two return a new
 * Date for the moment of the call, and four compare wall-clock readings and print one of three
 * messages. Three run an empty ten-step loop, and four static methods print the same greeting.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lpyrwx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run first; the layout id comes from the R class of
        // com.quateto.shenguanji, so that resource must exist there.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_lpyrwx23)
    }

    fun getCurrentDate(): Date = Date()

    fun checkClockMonotonic() {
        // Each later test takes a fresh reading, so the equality test compares t1 with a third
        // reading: if the second reading equals t1 but the clock ticks before the third, the last
        // message prints.
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockStability() {
        val t1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun getTimestamp(): Date = Date()

    fun spinDelay() {
        // The range 0 until 10 gives i = 0 through 9, ten passes with an empty body, and nothing
        // is read or written.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun waitTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
    companion object {
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGoodbye(ss: Array<String>) {
            println("Hello")
        }
    }

}
