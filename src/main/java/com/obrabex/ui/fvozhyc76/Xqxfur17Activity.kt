/*
 * An activity that sets its own layout in onCreate and otherwise holds helper methods, none called
 * from onCreate. The helpers are of four kinds: clock-comparison routines that print a message,
 * routines that always throw a wrapped RuntimeException, empty counting loops, and a method
 * returning the current Date. The companion object adds two static greeting printers. No helper
 * touches shared state, so they can be called independently and in any order.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xqxfur17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_xqxfur17)
    }

    fun throwFirstFailure() {
        try {
            // The catch block turns this checked-style Exception into an unchecked
            // RuntimeException and keeps the original as its cause, so the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockOne() {
        // The first comparison uses a second clock read and the else-if uses a third. A clock
        // stepped backwards prints the "travelling" message, reads within the same millisecond
        // print "stood still", and anything later prints "moving forward".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Date() captures the current time at the moment of the call, so each call returns a new
        // instance with its own timestamp.
        return Date()
    }

    fun compareClockThree() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockFour() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopThree() {
        // A do-while runs its body before testing, so i takes the values 1 through 10 and the body
        // executes ten times. Unlike a for loop over a range, it would still run once if the bound
        // were 0.
        var i = 0

        do {
            i++
        } while (i < 10)
    }

    fun compareClockFive() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Both companion methods are exposed as statics for Java, ignore args, and print the same
         * "Hello" line.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }

}
