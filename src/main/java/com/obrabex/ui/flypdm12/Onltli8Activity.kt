/*
 * An Android screen that shows its layout on creation and carries standalone helpers that touch no
 * shared state. There are three empty ten-pass loops, two methods that always throw, four that
 * read the system clock and print which way it moved, two that return a fresh Date, and two static
 * Hello printers. onCreate calls none of them.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Onltli8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_onltli8)
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenTwo() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        // The wrapping means callers see a RuntimeException rather than the plain Exception, with
        // "Failed" as the cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime() {
        // Three clock readings take part: now, one for the less-than test and a third for the
        // equality test. For example, with now=1000: a second reading of 999 means the clock was
        // set back. If the second is 1000 or more and the third is 1000, time stood still. If the
        // third is 1001, the else branch prints that time moved forward.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareSystemTimeTwo() {
        // Same logic as compareSystemTime; the message depends only on timing between the
        // readings, never on input.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTenThree() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    fun makeDate(): Date {
        return Date()
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTimeThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateTwo(): Date {
        return Date()
    }

    fun compareSystemTimeFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
