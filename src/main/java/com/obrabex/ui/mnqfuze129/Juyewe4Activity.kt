/*
 * Sets a layout in onCreate, and the remaining members hold no state. One method returns a new
 * Date, one compares clock readings and prints a line, and three end only by throwing a wrapped
 * RuntimeException. Two run an empty countdown from 10, and six static companion methods print
 * Hello.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Juyewe4Activity : Activity() {


    /**
     * Creates a new Date for the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloSecond(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSixth(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFirst(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(s: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_juyewe4)
    }

   internal fun checkClockTime() {
            // now is read once, but the less-than and equality tests each take a fresh reading. A
            // clock set back yields the first line, and a tick between reads yields the last.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
    }

   internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows with the "Failed" Exception as the cause, so the method never returns
            // normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinEmptyLoopSecond() {
        var x = 0
        // index-- tests the old value, so 10 down to 1 pass and index ends at -1 after ten empty
        // passes.
        var index = 10
        while (index-- > x);
    }

    internal fun throwFailureFirst() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                // Wraps and throws the same way as throwFailureSecond.
                throw RuntimeException(e)
            }
        }



    internal fun spinEmptyLoopFirst() {
        // This is the same ten-pass countdown, with no result.
        var x = 0
        var index = 10
        while (index-- > x);
    }

}
