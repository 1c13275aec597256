/*
 * Provides a screen that inflates its layout in onCreate and holds standalone helpers that keep no
 * fields. The helpers count to ten, print a comparison of successive clock readings, return new
 * Date objects, or always throw a RuntimeException that wraps a caught Exception. They share no
 * state and onCreate does not call them, so callers may use them in any order.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mjkkvp15Activity : Activity() {
    /**
     * The loop condition is checked eleven times: ten passes add one each, and the check at count
     * = 10 exits.
     */
    internal fun spinLoopOne() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    internal fun spinLoopTwo() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    /**
     * Up to three separate currentTimeMillis calls take place here. The "stood still" line prints
     * only when the third read equals ms1, as in 700, 700, 700.
     */
    internal fun checkTimeOne() {
        val ms1 = System.currentTimeMillis()
        // This holds only if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Returns a newly built Date holding the time at the moment of the call.
     */
    internal fun currentDateOne() : Date {
        return Date()
    }


    internal fun currentDateTwo() : Date {
        return Date()
    }


    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped. A caller sees a
     * RuntimeException whose cause has the message "Failed".
     */
    internal fun throwWrappedErrorOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    internal fun checkTimeTwo() {
        val ms1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun checkTimeThree() {
        val ms1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ms1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun spinLoopThree() {
        val time = 10;
        var count = 0;
        while (count < time) {
            count++
        }
    }


    internal fun currentDateThree() : Date {
        return Date()
    }


    internal fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * super.onCreate comes first, then the screen's layout resource is set as its content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_mjkkvp15)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
