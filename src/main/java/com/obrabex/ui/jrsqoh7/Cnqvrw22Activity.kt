/*
 * An Android screen that loads its layout when created and bundles independent helpers: three
 * static greeting printers, three identical clock comparisons, three Date factories, two methods
 * that throw a wrapped exception and two empty ten-pass loops. The class has no fields, so any
 * helper can run before or after onCreate without depending on the others.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Cnqvrw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The try block always throws, so the catch always runs and converts the failure into a
     * RuntimeException that carries it as the cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the current time at construction, so two calls made a millisecond or more
     * apart yield different values.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Follows the standard lifecycle order: base initialisation first, then the layout named for
     * this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_cnqvrw22)
    }

    /**
     * Three branches on clock readings: backwards if the first reread is below now, still if the
     * second reread equals it, forward otherwise. Example: now 2000 with rereads 2001 and 2001
     * reaches the forward message.
     */
    fun checkClockAdvance() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun compareClockTicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * Runs ten iterations over the values 0 to 9, with nothing in the body.
     */
    fun spinTenTimes() {
        for (n in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (x in 0..9) {
        }
    }
}
