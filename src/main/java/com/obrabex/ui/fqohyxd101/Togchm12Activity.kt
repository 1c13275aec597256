/*
 * Android screen that inflates its own layout on creation. The other members are stateless
 * helpers: they print a clock-order message, count to ten, return fresh timestamps, or, as static
 * companion functions, print a greeting.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Togchm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_togchm12)
    }

    // Each comparison reads the clock again
    fun checkTimeDirection() {
        // Only the first comparison can see a backward step, which needs the wall clock to be set
        // back between reads. Otherwise a new read decides between "still" and "forward".
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so getFirstDate, getSecondDate
     * and getThirdDate called in sequence can differ by milliseconds.
     */
    fun getSecondDate(): Date {
        return Date()
    }

    fun getFirstDate(): Date {
        return Date()
    }

    fun waitBriefly() {
        for (i in 0 until 10) { }
    }

    fun busyWait() {
        for (j in 0 until 10) {
        }
    }

    fun spinWait() {
        var i = 0; while (i < 10) { i++ }
    }

    fun getThirdDate(): Date {
        return Date()
    }

    fun idleWait() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun pauseShortly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun receiveMessage(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun say(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
