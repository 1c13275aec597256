/*
 * Loads its own layout in onCreate after the same "lanmo" error-level log of the class name. A
 * companion object adds two static entry points that print one fixed line. The instance methods
 * keep no state between calls: some loop a local counter to ten, some compare successive clock
 * readings and print the result, some return the current Date, and one always throws.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Edjxkj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lanmo", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_edjxkj9)

    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }
    }

    fun pauseTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the Exception "Failed" created just
     * above.
     */
    fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Example: if before is 1000 and the next read is 1001, the first test fails. If the third
     * read is also 1001, the equality test fails too, and the "moving forward" message prints.
     * Equality needs both later reads to fall in the same millisecond as before.
     */
    fun checkTimeForward() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * This returns a new Date on each call, just as currentDate does, so two results can differ by
     * the time that passes between the calls.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun checkTimeSteady() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop runs ten times and leaves no result behind.
     */
    fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
