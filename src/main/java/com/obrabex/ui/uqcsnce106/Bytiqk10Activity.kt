/*
 * An Android screen whose onCreate only shows its own layout. The other members are standalone
 * helpers that share no state and need no call order. Each helper does one of four things: it
 * reads the wall clock and prints which way it moved, counts a local from zero to ten, returns a
 * new Date for the current instant, or throws a wrapped exception. Each static printer in the
 * companion writes the same fixed line to standard output and ignores its argument.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bytiqk10Activity : Activity() {
    fun throwWrappedError() {
        // The inner Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends with an unchecked exception that carries "Failed" in its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun spinIdle() {
        var k = 0
        // k runs from 0 to exactly 10 and is then dropped, because nothing is returned or stored.
        while (k < 10) { k++ }
    }

    fun checkClockDirection() {
        val past = System.currentTimeMillis()
        // Each test takes a fresh reading. For example, if past is 1000 and this read also gives
        // 1000, the equality test reads again; a result of 1001 there falls through to the forward
        // message.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        // Check the system clock
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call builds a separate Date holding the millisecond it was created.
        return Date()
    }

    fun checkClockOrder() {
        val earlier = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_bytiqk10)
    }

    companion object {
        @JvmStatic
        fun printHello(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalutation(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printBanner(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printDay(string: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printNotice(string: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
